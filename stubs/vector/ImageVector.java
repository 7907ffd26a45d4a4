package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under the alias name
 * vector.ImageVector; it holds the real ImageVector in real.
 */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && ((ImageVector) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
