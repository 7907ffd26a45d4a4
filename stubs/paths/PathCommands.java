package paths;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under the alias name
 * paths.PathCommands (built with R8's class id 1, as n6.g_2); hands on to the real PathBuilder;
 * nodes is its node list.
 */
public class PathCommands extends n6.g_2 {
    public final java.util.ArrayList nodes = b;

    /**
     * Unlike PathBuilder, which takes no argument, any class id other than 1 leaves real null
     * here, so every path call on the object throws NullPointerException.
     */
    public PathCommands(int classId) {
        super(classId);
    }

    public PathCommands moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathCommands close() {
        real.close();
        return this;
    }
}
