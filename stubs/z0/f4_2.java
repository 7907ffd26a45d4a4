package z0;

import androidx.compose.material3.Typography;

/**
 * Stands for material3 Typography (R8 name z0.f4_2); it holds the real one. Fields a..o are its
 * styles in declaration order (displayLarge, displayMedium, displaySmall, headlineLarge,
 * headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
 * bodySmall, labelLarge, labelMedium, labelSmall), as the TextStyle stub x2.n0_2.
 */
public final class f4_2 {
    public final Typography real;
    public final x2.n0_2 a;
    public final x2.n0_2 b;
    public final x2.n0_2 c;
    public final x2.n0_2 d;
    public final x2.n0_2 e;
    public final x2.n0_2 f;
    public final x2.n0_2 g;
    public final x2.n0_2 h;
    public final x2.n0_2 i;
    public final x2.n0_2 j;
    public final x2.n0_2 k;
    public final x2.n0_2 l;
    public final x2.n0_2 m;
    public final x2.n0_2 n;
    public final x2.n0_2 o;

    public f4_2(Typography real) {
        this.real = real;
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    private static x2.n0_2 style(androidx.compose.ui.text.TextStyle style) {
        return new x2.n0_2(style);
    }
}
