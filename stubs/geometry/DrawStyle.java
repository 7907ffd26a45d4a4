package geometry;

/** Named geometry.DrawStyle in library code (a radio button's draw block), where it carries a packed colour: plain. */
public class DrawStyle {
    public final long color;

    public DrawStyle(long color) {
        this.color = color;
    }
}
