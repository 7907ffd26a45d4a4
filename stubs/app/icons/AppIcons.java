package app.icons;

/** PLACEHOLDER: not yet written. */
public class AppIcons {
}
