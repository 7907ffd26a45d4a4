package font;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver under the alias name font.FontFamilyResolver, named only in library code: plain. */
public interface FontFamilyResolver {
}
