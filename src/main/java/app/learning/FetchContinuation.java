package app.learning;

public final class FetchContinuation extends t8.c_2 {
    public Project current;
    public Object result;
    public int label;
    public final LearningViewModel owner;

    public FetchContinuation(LearningViewModel learningViewModel, t8.c_2 continuation) {
        super(continuation);
        this.owner = learningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls createStudySet again with a null argument and this
        // continuation, so it resumes from result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createStudySet(null, this);
    }
}
