package menu;

/** PLACEHOLDER: not yet written. */
public class MenuItem {
}
