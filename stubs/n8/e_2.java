package n8;

/** Stands for a kotlin class (R8 name n8.e_2) that library-internal code only names as a field type (plain). */
public final class e_2 {
    private e_2() {
    }
}
