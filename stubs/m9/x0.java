package m9;

/** Stands for kotlinx.coroutines.Job (R8 name m9.x0); it holds the real job and hands on to it. */
public class x0 {
    public final kotlinx.coroutines.Job real;

    public x0(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void a(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle k(Object handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
