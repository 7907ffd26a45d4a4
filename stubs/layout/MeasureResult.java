package layout;

/** Stands for androidx.compose.ui.layout.MeasureResult under the alias name layout.MeasureResult, named only in library code: plain. */
public interface MeasureResult {
}
