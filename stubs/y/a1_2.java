package y;

/**
 * Stands for a foundation Modifier.Node that caches a CompositionLocal value (R8 name y.a1_2);
 * reached only from library-internal code: plain.
 */
public class a1_2 {
    public g_2 z;
    public f_2 A;
}
