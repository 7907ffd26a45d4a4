package u2;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name u2.t_2), named only in library code: plain; a is its property array (none kept). */
public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];

    private t_2() {
    }
}
