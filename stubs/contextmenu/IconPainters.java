package contextmenu;

/** Stands for foundation text's context-menu icon painters (alias); reached only from library-internal code: plain. */
public final class IconPainters {
    public static final IconPainters INSTANCE = new IconPainters();

    /** Paints a Drawable: plain, it draws nothing. */
    public void paintDrawable(Object drawable, c1.s_2 composer, int changed) {
    }

    /** Paints an Icon: plain, it draws nothing. */
    public void paintIcon(Object icon, c1.s_2 composer, int changed) {
    }
}
