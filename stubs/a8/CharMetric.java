package a8;

import h8.FontBox;

import java.util.List;

/** fontbox's CharMetric under a shrunk name (filled only by AfmParser); plain fields. */
public class CharMetric {
    public int code;
    public float width;
    public float widthY;
    public String name;
    public FontBox bbox;
    public List<Object> ligatures;
}
