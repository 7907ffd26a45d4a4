package j3;

/** Stands for androidx.compose.ui.unit.Density (R8 name j3.c_2), named only in library code: plain. */
public interface c_2 {
    /** toPx(dp) */
    float e0(float dp);
}
