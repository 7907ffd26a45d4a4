package app.core;

/** Stands for foundation's DragEvent.DragCancelled under the alias name app.core.GestureSignal (library only). */
public final class GestureSignal {
    public static final GestureSignal INSTANCE = new GestureSignal();

    private GestureSignal() {
    }
}
