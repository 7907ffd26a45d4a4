package app.core;

import kotlin.jvm.functions.Function2;
import input.MutatePriority;

/// Something whose content can be scrolled.
public interface ScrollBehavior{
    /// Consumes the given scroll delta and returns the part that was used.
    float consumeDelta(float delta);


    /**
     * Both directions default to true, so an implementation that doesn't override them always
     * reports it can scroll either way.
     */
    default boolean canScrollBackward() { return true; }

    default boolean canScrollForward() { return true; }

    boolean isAnimating();

    /// Runs a scroll block with the given priority.
    Object scroll(MutatePriority priority, Function2<Object, Object, Object> block, r8.c_2 continuation);
}
