package app.core;

/** Stands for foundation's MouseWheelScrollDelta under the alias name app.core.MouseWheelScrollDelta (library only). Plain. */
public class MouseWheelScrollDelta {
    public long offset;

    public MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        return this;
    }
}
