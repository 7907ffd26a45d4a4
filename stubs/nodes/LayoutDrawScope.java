package nodes;

/** Stands for androidx.compose.ui.node.LayoutNodeDrawScope under the alias name nodes.LayoutDrawScope, named only in library code: plain. */
public abstract class LayoutDrawScope {
    public drawing.DrawState drawState;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
