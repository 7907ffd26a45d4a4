package foundation;

/** Stands for foundation-layout WindowInsetsHolder (alias); reached only from library-internal code: plain. */
public class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    /** accessCounter */
    public int accessCount;
}
