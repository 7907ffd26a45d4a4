package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Brush under the alias name graphics.Brush: the root of
 * the stub Brush names (v1.y_2, graphics.SolidColor); it holds the real Brush in real.
 */
public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
