package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under the alias name geometry.Rect, named only in library code: plain. */
public class Rect {
    /** translate(offset): plain, itself. */
    public Rect offset(Object offset) {
        return this;
    }
}
