package app.core;

/** Stands for foundation's MouseWheelScrollDelta under the alias name app.core.Payload (library only). Plain. */
public class Payload {
    public long offset;

    public Payload merge(Payload other) {
        return this;
    }
}
