package app.input

import kotlinx.coroutines.CancellationException

// Alias names for compose-ui pointer input (package app.input), used only by library-internal code
// (ItemSearch = foundation DragGestureDetector, SuspendingBranchLambda 4). Plain.

/**
 * Stands for compose-ui's AwaitPointerEventScope under the alias name app.input.SearchSource:
 * session.lastState its currentEvent, awaitState awaitPointerEvent(pass), config() its
 * viewConfiguration, runWithTimeout withTimeout. Plain.
 */
interface SearchSource {
    val session: Session

    suspend fun awaitState(pass: EventPass): SearchState

    fun config(): Config

    suspend fun runWithTimeout(timeout: Long, block: Any?): Any?

    /** The pointer input handler: lastState its current event. */
    interface Session {
        val lastState: SearchState
    }

    /** ViewConfiguration: timeoutMillis its longPressTimeoutMillis. */
    interface Config {
        fun timeoutMillis(): Long
    }
}

/** Stands for compose-ui's PointerEvent under the alias name app.input.SearchState: items its changes. Plain. */
interface SearchState {
    val items: List<SearchItem>
}

/** Stands for compose-ui's PointerInputChange under the alias name app.input.SearchItem: id, active (pressed), isConsumed. Plain. */
interface SearchItem {
    val id: Long
    val active: Boolean

    fun isConsumed(): Boolean
}

/** Stands for compose-ui's PointerInputChange helpers under the alias name app.input.SearchItems: plain. */
object SearchItems {
    /** PointerId equality */
    @JvmStatic
    fun sameId(first: Long, second: Long) = first == second

    /** changedToUpIgnoreConsumed: plain, read from active. */
    @JvmStatic
    fun isFinished(item: SearchItem) = !item.active

    /** positionChange(IgnoreConsumed): plain, no change (Offset.Zero). */
    @JvmStatic
    fun delta(item: SearchItem, ignoreConsumed: Boolean) = 0L
}

/** Stands for compose-ui's PointerEventPass under the alias name app.input.EventPass: plain. */
enum class EventPass {
    Initial,
    Main,
    Final,
}

/** Stands for compose-ui's PointerEventTimeoutCancellationException under the alias name app.input.SearchTimeout: plain. */
class SearchTimeout : CancellationException()
