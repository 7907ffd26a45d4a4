package app.explain;

/**
 * Stands for androidx.compose.runtime.SlotReader (R8 name c1.c2_2, alias app.explain.c2_2) as
 * library-internal code reads it: b the groups, c the groups' size, e the slots' size, l isNode,
 * n node, h slot, c() close (plain: it holds what it is given and reports no nodes or slots).
 */
public class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close() */
    public void c() {
    }
}
