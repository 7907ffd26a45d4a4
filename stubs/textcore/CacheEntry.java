package textcore;

/** Stands for foundation text TextFieldSize (alias); reached only from library-internal code: plain. */
public class CacheEntry {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
