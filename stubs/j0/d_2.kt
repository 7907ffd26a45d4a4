package j0

import androidx.compose.ui.graphics.Shape

/**
 * Stands for foundation RoundedCornerShape (R8 name j0.d_2): a Shape handing on to the real shape
 * (`real`), so it passes as the real type too.
 */
class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
