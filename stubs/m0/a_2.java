package m0;

/**
 * Stands for foundation text TextContextMenuBuilderScope (R8 name m0.a_2); reached only from
 * library-internal code: plain, it keeps the items list it is given.
 */
public class a_2 {
    /** the builder's items */
    public final t.d0_2 a;

    public a_2(t.d0_2 items) {
        this.a = items;
    }
}
