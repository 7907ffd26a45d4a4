package z0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stands for material3 ColorSchemeKt (R8 name z0.j0_2): a = LocalColorScheme (read as a z0.i0_2),
 * c = fromToken, handed on to the real ones.
 */
public final class j0_2 {
    public static final c1.x2_2 a = new c1.x2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new i0_2((ColorScheme) scheme));

    private j0_2() {
    }

    /** fromToken: the scheme's colour for a colour token. */
    public static long c(i0_2 colorScheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colorScheme.real, token);
    }
}
