package app.core;

import fling.FlingHandler;
import suspend.ContinuationImpl;

/**
 * Holds suspension state for FlingHandler.onPostFling: the delegate, an offset and the result
 * survive a suspension. Resuming stores the result, sets the label's sign bit and calls
 * onPostFling again with placeholder zeros, so it continues from the saved state.
 */
public final class ThrottleContinuation extends ContinuationImpl {
    public final FlingHandler delegate;
    public int label;
    public long offset;
    public Object result;

    public ThrottleContinuation(FlingHandler delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.onPostFling(0L, 0L, this);
    }
}
