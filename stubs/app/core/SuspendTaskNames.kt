package app.core

import pointer.PointerScope

// Library names that SuspendTask's library-internal cases (0-3, 7, 10, 15, 25) and SelectionUpdater
// use under the package app.core. Plain: they keep what they are given; the real libraries run their
// own copies.

/** Stands for foundation's mouse-wheel busy-wait block (alias app.core.LaunchedTask, SuspendTask 0): plain holder. */
class LaunchedTask(@JvmField val kind: Int, @JvmField val completion: Any?)

/** Stands for foundation's MouseWheelScrollDelta (alias app.core.QueuedEvent, SuspendTask 0/1): plain. */
class QueuedEvent

/**
 * Stands for foundation's MouseWheelScrollingLogic (alias app.core.EventProcessor, SuspendTask 1):
 * queue its channel, density, target its scrolling logic, current the receiving job; handle is
 * dispatchMouseWheelScroll. Plain.
 */
interface EventProcessor {
    val queue: Any?
    val density: Any?
    val target: Any?
    var current: Any?

    companion object {
        /** dispatchMouseWheelScroll: plain, nothing is scrolled. */
        @JvmStatic
        fun handle(processor: EventProcessor, target: ScrollableTarget, event: QueuedEvent, start: Float, end: Float) {
        }
    }
}

/** Stands for foundation's mouse-wheel animation thresholds in dp (alias app.core.Thresholds, SuspendTask 1): plain. */
object Thresholds {
    @JvmField
    var start = 0f

    @JvmField
    var end = 0f
}

/** Stands for foundation's ScrollingLogic as a scroll target (alias app.core.ScrollableTarget, SuspendTask 1/2): plain. */
interface ScrollableTarget {
    /** scroll(priority, block) */
    suspend fun scroll(priority: Any?, block: Any?): Any?
}

/** Stands for a kotlinx.coroutines CompletableJob (alias app.core.Completer, SuspendTask 3): plain. */
interface Completer {
    fun complete(): Any?
}

/** Stands for foundation's bring-into-view request (alias app.core.ItemRequest, SuspendTask 7): plain. */
class ItemRequest

/** Stands for foundation's tap gesture detection (alias app.core.TapGestures, SuspendTask 10, SelectionUpdater). */
object TapGestures {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its default mask: plain, no gesture is detected. */
    @JvmStatic
    suspend fun detect(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int) {
    }

    /** Whether the pointer with this id is no longer pressed in the event (missing counts as lifted). */
    @JvmStatic
    fun pointerLifted(event: PointerScope.Event, id: Long): Boolean =
        event.changes.firstOrNull { it.id == id }?.pressed != true
}

/** Stands for DataStore's SimpleActor remaining-messages counter (alias app.core.SharedCounter, SuspendTask 15): plain holder. */
class SharedCounter(@JvmField val count: Any?)

/** Stands for compose-ui's text input request (alias app.core.Request, SuspendTask 25): plain. */
class Request
