/*
 * Holds the state of a suspended call into androidx.compose.foundation.gestures.a_2.a; resuming
 * stores the result, sets label's sign bit, and calls a_2.a again with this frame.
 */
package app.core;

public final class DragScrollContinuation extends t8.c_2 {
    public a0.q2_2 owner;
    public kotlin.jvm.internal.Ref.ObjectRef scope;
    public Object result;
    public int label;

    public DragScrollContinuation(r8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
