package u6;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name u6.n2_2), named only in library code: plain. */
public abstract class n2_2 {
    /** the transform */
    public Object a;

    /** getSize */
    public abstract long t();

    /** getCanvas */
    public abstract v1.o_2 k();
}
