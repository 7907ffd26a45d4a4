/*
 * Continuation for owner.b: invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and calls b again with null and itself.
 */
package app.learning;

public final class LoadContinuation extends t8.c_2 {
    public Object result;
    public int label;
    public final m4.p_2 owner;

    public LoadContinuation(m4.p_2 p_2Var, r8.c_2 continuation) {
        super(continuation);
        this.owner = p_2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
