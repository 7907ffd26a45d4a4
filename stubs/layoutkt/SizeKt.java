package layoutkt;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt under the unmangled names the app's
 * inlined layouts call (the real class has only mangled ones: height-3ABfNKs ...). Sizes are Dp
 * values as floats; each hands on to the real modifier.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static o1.p_2 height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.b_2.c(modifier, height);
    }

    public static o1.p_2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.b_2.i(modifier, width);
    }

    public static o1.p_2 size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.b_2.f(modifier, size);
    }

    public static o1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.b_2.b(modifier, fraction);
    }
}
