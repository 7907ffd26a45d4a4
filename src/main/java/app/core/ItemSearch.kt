package app.core

import app.geometry.Offsets
import app.input.EventPass
import app.input.PointerInputChange
import app.input.PointerEventKt
import app.input.AwaitPointerEventScope
import app.input.PointerEvent
import app.input.PointerEventTimeoutCancellationException
import kotlin.jvm.internal.Ref

object ItemSearch {
    /**
     * 0.125 / 18 is about 0.00694.
     */
    @JvmField
    val defaultFraction = 0.125f / 18f

    /**
     * Waits until the item with [selectedId] moves or finishes; when it finishes, follows another
     * active item if there is one. Returns null when the item is gone or already consumed.
     */
    @JvmStatic
    suspend fun findAvailableItem(source: AwaitPointerEventScope, selectedId: Long): PointerInputChange? {
        val state = source.session.lastState
        // True means the item is missing or inactive, which ends the search at once.
        if (isPointerUp(state, selectedId)) {
            return null
        }

        var id = selectedId
        var item: PointerInputChange? = null
        while (true) {
            val currentState = source.awaitState(EventPass.Main)
            // Each pass awaits a new state. If the tracked id has disappeared, the result is null.
            val selected = currentState.items.firstOrNull { PointerEventKt.sameId(it.id, id) } ?: return null
            item = selected
            if (PointerEventKt.isFinished(selected)) {
                // A finished item hands tracking to the first active item. If none is active, the
                // finished item is kept.
                id = currentState.items.firstOrNull { it.active }?.id ?: break
            } else if (!Offsets.equal(PointerEventKt.delta(selected, true), 0L)) {
                break
            }
        }

        val selected = item
        // A consumed item yields null even after it moved or finished.
        return if (selected == null || selected.isConsumed()) null else selected
    }

    @JvmStatic
    suspend fun findItemWithTimeout(source: AwaitPointerEventScope, selectedId: Long): PointerInputChange? {
        val state = source.session.lastState
        if (isPointerUp(state, selectedId)) {
            return null
        }

        // This snapshot is the fallback result when the block found nothing.
        val initial = source.session.lastState.items.firstOrNull { PointerEventKt.sameId(it.id, selectedId) } ?: return null
        val found = Ref.ObjectRef<PointerInputChange?>()
        val item = Ref.ObjectRef<PointerInputChange>()
        item.element = initial
        val timeout = source.config().timeoutMillis()
        val completed = Ref.BooleanRef()

        try {
            source.runWithTimeout(timeout, LongPressTimeoutBlock(completed, item, found, null))
        } catch (timeoutReached: PointerEventTimeoutCancellationException) {
            // On timeout, the latest found item is returned, or the snapshot if none was found.
            return found.element ?: initial
        }

        // A block that ends without marking completion gives null.
        return if (completed.element) found.element ?: initial else null
    }

    @JvmStatic
    suspend fun consumeItemsUntilUnavailable(
        source: AwaitPointerEventScope,
        selectedId: Long,
        consumer: (PointerInputChange) -> Unit,
    ): Boolean {
        var id = selectedId
        while (true) {
            // False once the tracked item is gone, inactive or consumed. True on reaching a
            // finished item.
            val selected = findAvailableItem(source, id) ?: return false
            if (PointerEventKt.isFinished(selected)) {
                return true
            }

            consumer.invoke(selected)
            // The returned item may be a different active item, so its id is followed from here
            // on.
            id = selected.id
        }
    }

    /** True when [id] is missing from [state] or that item is not active. */
    @JvmStatic
    fun isPointerUp(state: PointerEvent, id: Long): Boolean {
        // A missing item gives null, and null compared with true counts as up.
        return state.items.firstOrNull { PointerEventKt.sameId(it.id, id) }?.active != true
    }
}
