package x1;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name x1.c_2), named only in library code: plain. */
public interface c_2 {
    /** translate */
    void e(float left, float top);

    /** rotate(degrees, pivot), in R8's order */
    void c(long pivot, float degrees);
}
