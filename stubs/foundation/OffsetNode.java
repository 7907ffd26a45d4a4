package foundation;

/** Stands for foundation-layout OffsetNode (alias); reached only from library-internal code: plain. */
public class OffsetNode {
    /** x (Dp) */
    public float x;
    /** y (Dp) */
    public float y;
    public boolean rtlAware;
}
