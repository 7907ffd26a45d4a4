package y0;

/**
 * Stands for a foundation Modifier.Node holding an interaction source (R8 name y0.a_2); reached only
 * from library-internal code: plain.
 */
public class a_2 {
    /** interactionSource */
    public b0.j_2 o;
}
