/*
 * Stores the label, repository and saved values of a suspended deleteProject call. invokeSuspend
 * records the result, sets label's sign bit and calls deleteProject again with this continuation;
 * for example, label 1 becomes -2147483647.
 */
package app.learning;

// Continuation state for StudyFlashRepository.deleteProject.
public final class RepositoryContinuation extends t8.c_2 {
    public int label;
    public final StudyFlashRepository repository;

    public RepositoryContinuation(StudyFlashRepository injected, t8.c_2 completion) {
        super(completion);
        repository = injected;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.deleteProject(null, this);
    }
    public Project state;
    public Object result;
}
