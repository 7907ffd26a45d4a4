/*
 * Holds the state of a suspended call on an a0.c3_2 owner; resuming stores the result, sets
 * label's sign bit, and calls owner.a again with this frame.
 */
package app.core;

public final class SuspendContinuation extends t8.c_2 {
    public Object data;
    public n8.e_2 value;
    public kotlin.jvm.functions.Function0<Object> block;
    public int label;
    public float offset;
    public final a0.c3_2 owner;

    public SuspendContinuation(a0.c3_2 owner, t8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
