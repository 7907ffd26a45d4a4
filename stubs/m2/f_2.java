package m2;

/**
 * Stands for androidx.compose.ui.node helpers on Modifier.Node (R8 name m2.f_2:
 * currentValueOf, invalidateDraw and the like), named only in library code: plain.
 */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): plain, no value is read. */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** invalidate the node: plain, nothing to do. */
    public static void l(Object node) {
    }

    /** invalidate the node: plain, nothing to do. */
    public static void m(Object node) {
    }

    /** invalidate the node: plain, nothing to do. */
    public static void n(Object node) {
    }
}
