package node;

/** Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the alias name node.ContentDrawScope, named only in library code: plain. */
public interface ContentDrawScope extends drawscope.DrawScope {
    void drawContent();
}
