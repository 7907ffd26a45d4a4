package pointer

/** Stands for androidx.compose.ui.input.pointer's PointerInputChange helpers under the alias name pointer.Pointers, named only in library code: plain. */
object Pointers {
    /** changedToUp: plain, read from pressed. */
    @JvmStatic
    fun isUp(change: PointerChange) = !change.pressed

    /** isOutOfBounds: plain, never. */
    @JvmStatic
    fun isOutside(change: PointerChange, size: Long, extendedTouchPadding: Long) = false

    /** PointerId equality */
    @JvmStatic
    fun sameId(first: Long, second: Long) = first == second
}
