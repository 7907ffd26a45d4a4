package a0;

/**
 * Stands for lifecycle's ViewModelProvider companion statics (R8 name a0.v1_2), reached only from
 * navigation code (DispatchAction default: NavBackStackEntry.savedStateHandle). Plain.
 */
public final class v1_2 {
    private v1_2() {
    }

    /** create(owner, factory) with its default mask. */
    public static androidx.lifecycle.z0_2 c(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        return null;
    }
}
