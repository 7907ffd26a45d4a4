package z9;

/** Stands for kotlinx.serialization.internal plugin helpers (R8 name z9.u0_2), called only by library-internal code. */
public final class u0_2 {
    private u0_2() {
    }

    /** The descriptor hash of library-internal code: plain, the descriptor's own hash. */
    public static int e(Object descriptor, Object typeParameters) {
        return descriptor.hashCode();
    }
}
