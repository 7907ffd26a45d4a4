package o1

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (R8 name o1.f_2). It IS a real one (an
 * interface extending it); of wraps a real one,
 * handing every call on to it.
 */
interface f_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): f_2 = real as? f_2 ?: object : f_2, Alignment.Horizontal by real {
            override fun equals(other: Any?) = other === this || real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
