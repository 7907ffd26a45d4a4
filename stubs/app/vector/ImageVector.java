package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under the alias name app.vector.ImageVector; see vector.ImageVector. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
