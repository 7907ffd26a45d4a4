package contextmenu;

/** Stands for foundation text's context-menu icon drawing (alias); reached only from library-internal code: plain. */
public final class MenuItemIcon {
    private MenuItemIcon() {
    }

    /** Draws the item's icon tinted with the color: plain, it draws nothing. */
    public static void draw(Object icon, long color, c1.s_2 composer, int changed) {
    }
}
