package layoutkt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.compose.foundation.BackgroundKt under the unmangled name the app's inlined
 * layouts call: background(color, shape), the color as the real Color's packed long.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static o1.p_2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
