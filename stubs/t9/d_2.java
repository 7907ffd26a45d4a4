package t9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines' DefaultIoScheduler (R8 name t9.d_2), Dispatchers.IO: a dispatcher
 * that hands every dispatch on to the real one it holds.
 */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
