package unit;

/** Stands for androidx.compose.ui.unit.IntRect under the alias name unit.PixelRect, named only in library code: plain, it holds its edges. */
public class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
