package menu;

/** Stands for foundation text's context-menu item (alias); reached only from library-internal code: plain. */
public class MenuItem {
    public final Object icon;

    public MenuItem(Object icon) {
        this.icon = icon;
    }
}
