package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization.internal plugin helpers (R8 name z9.u0_2). */
public final class u0_2 {
    private u0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The descriptor hash of library-internal code: plain, the descriptor's own hash. */
    public static int e(Object descriptor, Object typeParameters) {
        return descriptor.hashCode();
    }
}
