package app.measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the alias name app.measure.BoxMeasurePolicy: the real interface itself (k2.n0_2 extends it). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** A real policy as a stub one; see k2.n0_2.of. */
    static k2.n0_2 of(androidx.compose.ui.layout.MeasurePolicy real) {
        return k2.n0_2.of(real);
    }
}
