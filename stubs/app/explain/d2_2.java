package app.explain;

/**
 * Stands for androidx.compose.runtime.SlotTable (R8 name c1.d2_2, alias app.explain.d2_2) as
 * library-internal code reads it: b the groups' size, d() a reader (plain; the real slot table runs its own copy).
 */
public class d2_2 {
    public int b;

    /** openReader */
    public c2_2 d() {
        return new c2_2();
    }
}
