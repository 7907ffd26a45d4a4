package app.core;

/**
 * Stands for foundation's MouseWheelScrollingLogic under the alias name app.core.MouseWheelScrollingLogic
 * (ComposeLambda 0, library only). Plain: no event is ever pending.
 */
public class MouseWheelScrollingLogic {
    public Object events;

    public static MouseWheelScrollDelta poll(channels.ReceiveQueue events) {
        return null;
    }

    public void update(MouseWheelScrollDelta payload) {
    }
}
