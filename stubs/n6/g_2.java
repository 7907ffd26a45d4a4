package n6;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 merged two classes that each hold one list into n6.g_2, told apart by the class id its
 * constructor takes. Id 1 stands for androidx.compose.ui.graphics.vector.PathBuilder: its calls hand
 * on to a real PathBuilder, and b is the real builder's node list. Id 26 stands for
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, reached only from library code:
 * plain, p keeps each (class, initializer) pair in b and q returns b.
 */
public class g_2 {
    public final PathBuilder real;
    public final ArrayList b;

    public g_2(int classId) {
        real = classId == 1 ? new PathBuilder() : null;
        b = real != null ? (ArrayList) real.getNodes() : new ArrayList();
    }

    /** moveTo */
    public g_2 G(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** lineTo */
    public g_2 E(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public g_2 F(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineTo */
    public g_2 C(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public g_2 D(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineTo */
    public g_2 M(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public g_2 N(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo */
    public g_2 t(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public g_2 u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** close */
    public g_2 r() {
        real.close();
        return this;
    }

    /** Id 26: initializer(clazz, initializer), kept. */
    @SuppressWarnings("unchecked")
    public void p(Object clazz, Object initializer) {
        b.add(new Object[] {clazz, initializer});
    }

    /** Id 26: build, plain: the kept pairs. */
    public Object q() {
        return b;
    }
}
