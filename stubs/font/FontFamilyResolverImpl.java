package font;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl under the alias name font.FontFamilyResolverImpl, named only in library code: plain. */
public class FontFamilyResolverImpl implements FontFamilyResolver {
    /** resolve(family, weight, style, synthesis): plain, nothing is resolved. */
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
