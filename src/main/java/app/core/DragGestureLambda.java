/*
 * Wraps a gesture node for one of two actions, chosen by mode. Mode 0 posts the GestureSignal
 * singleton to the node's pending event channel and returns Unit, doing nothing when the channel
 * is null. Any other mode returns whether the node is not active.
 */
package app.core;

import kotlin.Unit;
import channels.EventChannel;
import kotlin.jvm.functions.Function0;

// Runs one of two actions on the owner node, selected by mode
public final class DragGestureLambda implements Function0<Object> {
    public final int mode;

    public final GestureNode owner;

    public DragGestureLambda(GestureNode onaction, int mode2) {
        mode = mode2;
        owner = onaction;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                EventChannel exit = owner.pendingEvents;
                if (exit != null) {
                    exit.post(GestureSignal.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!owner.isActive());
        }
    }
}
