package u1;

/** Stands for androidx.compose.ui.geometry.Size (R8 name u1.e_2), boxed and named only in library code: plain; a is the packed value. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** isEmpty: plain, no size is read as empty. */
    public static boolean c(long size) {
        return false;
    }
}
