package geometry;

/** Stands for androidx.compose.ui.geometry.Size (boxed) under the alias name geometry.Size, named only in library code: plain, it holds the packed value. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
