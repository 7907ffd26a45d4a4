/*
 * Follows one selected pointer through a gesture, reading each event in the Main pass and again in
 * the Final pass until it flags a stop: all pointers up, a consumed change, a change outside the
 * bounds widened by touch padding, or event type 2. The three refs carry results out: selectedRef
 * is the followed pointer, and previousRef is its latest change.
 */
package app.core

import kotlin.jvm.internal.Ref
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope
import pointer.Pointers

class SelectionUpdater(
    val stateHolder: Ref.BooleanRef,
    val selectedRef: Ref.ObjectRef<PointerChange>,
    val previousRef: Ref.ObjectRef<PointerChange?>,
) {
    // Follows the selected pointer until the gesture ends.
    suspend fun update(scope: PointerScope) {
        var shouldAnimate = false

        while (!shouldAnimate) {
            val event = scope.awaitEvent(PointerPass.Main)
            if (event.changes.all { Pointers.isUp(it) }) {
                shouldAnimate = true
            }
            if (event.changes.any {
                    it.isConsumed() || Pointers.isOutside(it, scope.node.boundsSize, scope.touchPadding())
                }) {
                shouldAnimate = true
            }
            // Type 2 is the one stop case that also sets stateHolder.
            if (event.type == 2) {
                stateHolder.element = true
                shouldAnimate = true
            }

            // This wait and the pointer bookkeeping below still run after a stop was flagged,
            // since the loop condition is checked only at the top.
            val finalEvent = scope.awaitEvent(PointerPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                shouldAnimate = true
            }

            if (TapGestures.pointerLifted(event, selectedRef.element.id)) {
                // The selected pointer went up: switch to another pressed one, if any.
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    shouldAnimate = true
                } else {
                    selectedRef.element = pressed
                    previousRef.element = pressed
                }
            } else {
                // Null when the selected pointer has no change in this event.
                previousRef.element =
                    event.changes.firstOrNull { Pointers.sameId(it.id, selectedRef.element.id) }
            }
        }
    }
}
