package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under the alias name geometry.Box, named only in library code: plain, it holds its edges. */
public class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: plain, the left and top it holds, packed. */
    public long origin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
