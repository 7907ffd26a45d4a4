/*
 * Reads each disabled, selected and unselected chip colour token and opacity from the real
 * FilterChipTokens singleton into static fields when the class loads.
 */
package b1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

/**
 * Stands for material3 FilterChipTokens (R8 name b1.l_2): the colour tokens and opacities the app's
 * inlined FilterChipDefaults reads, taken from the real tokens (fields in R8's order of the kept
 * tokens).
 */
public final class l_2 {
    private static final FilterChipTokens TOKENS = FilterChipTokens.INSTANCE;
    public static final ColorSchemeKeyTokens b = TOKENS.getDisabledLabelTextColor();
    public static final float c = TOKENS.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens f = TOKENS.getFlatDisabledSelectedContainerColor();
    public static final float g = TOKENS.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens j = TOKENS.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens r = TOKENS.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens s = TOKENS.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens t = TOKENS.getDisabledLeadingIconColor();
    public static final float u = TOKENS.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens v = TOKENS.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens w = TOKENS.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens x = TOKENS.getDisabledTrailingIconColor();
    public static final float y = TOKENS.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens z = TOKENS.getSelectedTrailingIconColor();
    public static final ColorSchemeKeyTokens A = TOKENS.getUnselectedTrailingIconColor();

    private l_2() {
    }
}
