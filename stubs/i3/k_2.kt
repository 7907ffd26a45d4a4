package i3

import androidx.compose.ui.text.style.TextAlign

/**
 * Stands for androidx.compose.ui.text.style.TextAlign (R8 name i3.k_2), boxed: a is its int value;
 * real is the real TextAlign.
 */
open class k_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
