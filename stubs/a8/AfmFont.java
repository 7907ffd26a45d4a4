package a8;

import h8.FontBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * fontbox's FontMetrics under a shrunk name, filled only by AfmParser's parser role (pdfbox runs
 * its own copy); plain fields.
 */
public class AfmFont {
    public String fontName;
    public String familyName;
    public FontBox fontBBox;
    public String encodingScheme;
    public String characterSet;
    public float capHeight;
    public float xHeight;
    public float ascender;
    public float descender;
    public float italicAngle;
    public final List<String> comments = new ArrayList<>();
    public List<CharMetric> charMetrics;
    public Map<String, CharMetric> charMetricsByName;
}
