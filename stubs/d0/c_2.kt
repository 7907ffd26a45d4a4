package d0

import androidx.compose.foundation.layout.Arrangement

/** Stands for Arrangement.Horizontal (R8 name d0.c_2): the real interface; of() wraps a real one. */
interface c_2 : Arrangement.Horizontal {
    /** The real arrangement this one hands on to. */
    val real: Arrangement.Horizontal
        get() = this

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): c_2 = real as? c_2 ?: Horizontal(real)
    }
}

private class Horizontal(override val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is Horizontal && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
