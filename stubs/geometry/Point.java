package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under the alias name geometry.Point, named only in library code: plain. */
public class Point {
    /** translate(offset): plain, itself. */
    public Point offset(Object offset) {
        return this;
    }
}
