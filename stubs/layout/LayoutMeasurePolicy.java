package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.LayoutMeasurePolicy: the real interface itself (k2.n0_2 extends it). */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** A real policy as a stub one; see k2.n0_2.of. */
    static k2.n0_2 of(androidx.compose.ui.layout.MeasurePolicy real) {
        return k2.n0_2.of(real);
    }
}
