package app.ui.composables;

/**
 * Stands for the inset dimensions a library measure lambda reads (alias); reached only from
 * library-internal code: plain.
 */
public final class Dimensions {
    public static float HorizontalPadding;
    public static float VerticalPadding;

    private Dimensions() {
    }
}
