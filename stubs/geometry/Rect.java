package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under the alias name geometry.Rect, named only in library code: plain, it holds its edges. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: plain, the left and top it holds, packed. */
    public long origin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** translate(offset): plain, itself. */
    public Rect offset(Object offset) {
        return this;
    }
}
