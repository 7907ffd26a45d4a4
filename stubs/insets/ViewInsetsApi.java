package insets;

/** PLACEHOLDER: not yet written. */
public class ViewInsetsApi {
}
