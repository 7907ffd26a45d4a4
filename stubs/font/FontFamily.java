package font;

/** Stands for androidx.compose.ui.text.font.FontFamily under the alias name font.FontFamily, named only in library code: plain. */
public class FontFamily {
}
