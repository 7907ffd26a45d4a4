package d0

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for Arrangement.HorizontalOrVertical (R8 name d0.h_2): the real interface; of() wraps a
 * real one.
 */
interface h_2 : Arrangement.HorizontalOrVertical, c_2 {
    override val real: Arrangement.HorizontalOrVertical
        get() = this

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): h_2 = real as? h_2 ?: Both(real)
    }
}

private class Both(override val real: Arrangement.HorizontalOrVertical) : h_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is Both && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
