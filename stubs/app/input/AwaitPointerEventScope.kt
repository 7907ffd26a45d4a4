package app.input

import kotlinx.coroutines.CancellationException

// Alias names for compose-ui pointer input (package app.input), used only by library-internal code
// (ItemSearch = foundation DragGestureDetector, SuspendingBranchLambda 4). Plain.

/**
 * Stands for compose-ui's AwaitPointerEventScope under the alias name app.input.AwaitPointerEventScope:
 * session.lastState its currentEvent, awaitState awaitPointerEvent(pass), config() its
 * viewConfiguration, runWithTimeout withTimeout. Plain.
 */
interface AwaitPointerEventScope {
    val session: Session

    suspend fun awaitState(pass: EventPass): PointerEvent

    fun config(): Config

    suspend fun runWithTimeout(timeout: Long, block: Any?): Any?

    /** The pointer input handler: lastState its current event. */
    interface Session {
        val lastState: PointerEvent
    }

    /** ViewConfiguration: timeoutMillis its longPressTimeoutMillis. */
    interface Config {
        fun timeoutMillis(): Long
    }
}

/** Stands for compose-ui's PointerEvent under the alias name app.input.PointerEvent: items its changes. Plain. */
interface PointerEvent {
    val items: List<PointerInputChange>
}

/** Stands for compose-ui's PointerInputChange under the alias name app.input.PointerInputChange: id, active (pressed), isConsumed. Plain. */
interface PointerInputChange {
    val id: Long
    val active: Boolean

    fun isConsumed(): Boolean
}

/** Stands for compose-ui's PointerInputChange helpers under the alias name app.input.PointerEventKt: plain. */
object PointerEventKt {
    /** PointerId equality */
    @JvmStatic
    fun sameId(first: Long, second: Long) = first == second

    /** changedToUpIgnoreConsumed: plain, read from active. */
    @JvmStatic
    fun isFinished(item: PointerInputChange) = !item.active

    /** positionChange(IgnoreConsumed): plain, no change (Offset.Zero). */
    @JvmStatic
    fun delta(item: PointerInputChange, ignoreConsumed: Boolean) = 0L
}

/** Stands for compose-ui's PointerEventPass under the alias name app.input.EventPass: plain. */
enum class EventPass {
    Initial,
    Main,
    Final,
}

/** Stands for compose-ui's PointerEventTimeoutCancellationException under the alias name app.input.PointerEventTimeoutCancellationException: plain. */
class PointerEventTimeoutCancellationException : CancellationException()
