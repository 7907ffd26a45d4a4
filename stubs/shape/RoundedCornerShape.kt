package shape

import androidx.compose.ui.graphics.Shape

/**
 * Stands for foundation RoundedCornerShape (alias): a Shape handing on to the real shape (`real`),
 * so it passes as the real type too.
 */
class RoundedCornerShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
