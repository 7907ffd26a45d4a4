package u2;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name u2.t_2), named only in library code: plain; a is its property array (none kept). */
public final class t_2 {
    public static final h9.e_2[] a = new h9.e_2[2];

    private t_2() {
    }
}
