package contextmenu;

/** PLACEHOLDER: not yet written. */
public class MenuItemIcon {
}
