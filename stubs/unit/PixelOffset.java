package unit;

/** Stands for androidx.compose.ui.unit.IntOffset (boxed) under the alias name unit.PixelOffset, named only in library code: plain. */
public class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
