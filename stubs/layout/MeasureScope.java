package layout;

/** Stands for androidx.compose.ui.layout.MeasureScope under the alias name layout.MeasureScope, named only in library code: plain. */
public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
