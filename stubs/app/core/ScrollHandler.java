package app.core;

/** Stands for foundation's ScrollingLogic under the alias name app.core.ScrollHandler (ComposeLambda 0, library only). Plain. */
public class ScrollHandler {
    public long applyDirection(long offset) {
        return offset;
    }

    public float toFloat(long offset) {
        return 0f;
    }
}
