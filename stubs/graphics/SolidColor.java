package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under the alias name graphics.SolidColor; as v1.k0_2. */
public class SolidColor extends v1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
