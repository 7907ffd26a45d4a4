package androidx.compose.foundation.gestures;

/**
 * Stands for a foundation gestures suspend function R8 placed in a_2 of this package (the scrolling
 * logic's drag-stop fling with a packed velocity); reached only from library-internal code: plain.
 */
public final class a_2 {
    private a_2() {
    }

    /** (scrollingLogic, velocity, continuation): plain, nothing runs. */
    public static Object a(Object scrollingLogic, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
