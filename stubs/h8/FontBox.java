package h8;

/** fontbox's BoundingBox under a shrunk name (filled only by AfmParser); plain fields. */
public class FontBox {
    public float llx;
    public float lly;
    public float urx;
    public float ury;
}
