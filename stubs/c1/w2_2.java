package c1;

/**
 * Stands for androidx.compose.runtime.State (R8 name c1.w2_2); it holds the real State and hands on
 * to it.
 */
public class w2_2 implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public w2_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Two wrappers of one real state are equal, so the composer's changed() sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof w2_2 && ((w2_2) other).real == real;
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
