package app.ui.composables;

/** Stands for the paddings of the bleed layouts of ContentLambdas 0/1 (unreached, nothing builds those kinds). Plain. */
public final class Dimensions {
    public static float HorizontalPadding;
    public static float VerticalPadding;

    private Dimensions() {
    }
}
