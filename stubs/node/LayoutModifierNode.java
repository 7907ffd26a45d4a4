package node;

/** Stands for androidx.compose.ui.node.LayoutModifierNode under the alias name node.LayoutModifierNode, named only in library code: plain. */
public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
