package r9;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (R8 name r9.d_2): a coroutine scope under the
 * app's type m9.t_2. It holds the real scope and hands on to it.
 */
public class d_2 implements m9.t_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public d_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
