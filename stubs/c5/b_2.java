package c5;

/** Stands for navigation's NavBackStackEntry SavedStateViewModel (R8 name c5.b_2), made only by library-internal code: b its handle (plain). */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
