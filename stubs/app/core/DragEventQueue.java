package app.core;

/**
 * Stands for foundation's MouseWheelScrollingLogic under the alias name app.core.DragEventQueue
 * (ComposeLambda 0, library only). Plain: no event is ever pending.
 */
public class DragEventQueue {
    public Object events;

    public static Payload poll(channels.ReceiveQueue events) {
        return null;
    }

    public void update(Payload payload) {
    }
}
