package app.ui;

/** Stands for foundation-layout UnionInsetsConsumingModifier (alias); library-internal: plain. */
public class InsetsConsumer {
    public final Insets insets;

    public InsetsConsumer(Insets insets) {
        this.insets = insets;
    }
}
