package t;

/** Stands for an androidx.collection class (R8 name t.b0_2) that library-internal code only names as a field type (plain). */
public final class b0_2 {
    private b0_2() {
    }
}
