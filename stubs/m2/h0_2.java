package m2;

/** Stands for androidx.compose.ui.layout.Remeasurement (R8 name m2.h0_2), named only in library code: plain. */
public interface h0_2 {
    /** forceRemeasure */
    void k();
}
