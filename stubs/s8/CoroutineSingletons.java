package s8;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 package s8; internal in Kotlin):
 * COROUTINE_SUSPENDED is the real marker.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
