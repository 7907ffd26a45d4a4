package o1

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment (R8 name o1.d_2). It IS a real Alignment (an interface
 * extending it); of wraps a real one, handing every call on to it.
 */
interface d_2 : Alignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment): d_2 = real as? d_2 ?: object : d_2, Alignment by real {
            override fun equals(other: Any?) = other === this || real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
