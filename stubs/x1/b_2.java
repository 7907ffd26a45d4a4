package x1;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name x1.b_2), named only in library code: plain. */
public abstract class b_2 {
    /** the draw context */
    public u6.n2_2 b;

    /** getSize */
    public abstract long c();

    /** drawPath(path, paint) */
    public abstract void d(v1.f_2 path, v1.k_2 paint);
}
