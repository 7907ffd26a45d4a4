package unit;

/** Stands for androidx.compose.ui.unit.IntSize (boxed) under the alias name unit.IntSize, named only in library code: plain. */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
