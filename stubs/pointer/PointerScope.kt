package pointer

/** Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the alias name pointer.PointerScope, named only in library code: plain. */
interface PointerScope {
    val node: Node

    fun touchPadding(): Long

    suspend fun awaitEvent(pass: PointerPass): Event

    /** PointerEvent: plain, it holds what it is given. */
    class Event(val changes: List<PointerChange>, val type: Int)

    /** The pointer input node: plain, it holds its size. */
    class Node(val boundsSize: Long)
}
