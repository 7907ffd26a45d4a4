package widget;

/** Stands for a DisposableEffectResult that does nothing (alias); library-internal: plain. */
public class NoOpEffect {
    public void dispose() {
    }
}
