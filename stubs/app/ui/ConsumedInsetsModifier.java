package app.ui;

/** Stands for foundation-layout ConsumedInsetsModifier (alias); reached only from library-internal code: plain. */
public class ConsumedInsetsModifier {
    public final Object block;

    public ConsumedInsetsModifier(Object block) {
        this.block = block;
    }
}
