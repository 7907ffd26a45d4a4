package layoutkt;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt under the unmangled names the app's
 * inlined layouts call: padding(all) and symmetricPadding(horizontal, vertical), in Dp as floats.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static o1.p_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.g(modifier, all);
    }

    public static o1.p_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.h(modifier, horizontal, vertical);
    }
}
