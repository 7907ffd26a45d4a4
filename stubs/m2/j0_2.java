package m2;

/** Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name m2.j0_2), named only in library code: plain. */
public abstract class j0_2 {
    /** the canvas draw scope */
    public x1.b_2 a;

    /** drawContent */
    public abstract void a();

    public abstract Object getLayoutDirection();
}
