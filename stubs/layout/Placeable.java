package layout;

/** Stands for androidx.compose.ui.layout.Placeable under the alias name layout.Placeable, named only in library code: plain, it holds its size. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
