package d0

import androidx.compose.foundation.layout.ColumnScope

/**
 * Stands for foundation-layout ColumnScope (R8 name d0.t_2): the real interface; of() wraps a
 * real one.
 */
interface t_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): t_2 = real as? t_2 ?: Column(real)
    }
}

private class Column(val real: ColumnScope) : t_2, ColumnScope by real {
    override fun equals(other: Any?) = other is Column && other.real == real
    override fun hashCode() = real.hashCode()
}
