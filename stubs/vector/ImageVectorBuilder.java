package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias name vector.ImageVectorBuilder; as a2.f_2. */
public class ImageVectorBuilder extends a2.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathData = nodes, fill = fill) */
    public static a2.f_2 addPath(a2.f_2 builder, java.util.List<?> nodes, graphics.Brush fill) {
        return a2.f_2.a(builder, nodes, fill);
    }

    /** build */
    public vector.ImageVector build() {
        return b();
    }
}
