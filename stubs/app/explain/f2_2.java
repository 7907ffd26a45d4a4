package app.explain;

/** Stands for androidx.compose.runtime.SlotTableKt (R8 name c1.f2_2, alias app.explain.f2_2): c is dataAnchor(groups, index), the 5th int of the group's record. */
public final class f2_2 {
    private f2_2() {
    }

    /** groups[group * 5 + 4] */
    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
