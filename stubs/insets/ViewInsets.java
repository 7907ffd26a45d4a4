package insets;

/** PLACEHOLDER: not yet written. */
public class ViewInsets {
}
