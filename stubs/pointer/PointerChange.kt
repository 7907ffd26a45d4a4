package pointer

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange under the alias name pointer.PointerChange, named only in library code: plain. */
interface PointerChange {
    val id: Long
    val pressed: Boolean

    fun isConsumed(): Boolean
}
