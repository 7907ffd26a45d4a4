package app.ui;

/** Stands for foundation-layout ConsumedInsetsModifier (alias); reached only from library-internal code: plain. */
public class ClickHandler {
    public final Object block;

    public ClickHandler(Object block) {
        this.block = block;
    }
}
