package o1

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (R8 name o1.g_2). It IS a real one (an
 * interface extending it); of wraps a real one, handing every call on to it.
 */
interface g_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): g_2 = real as? g_2 ?: object : g_2, Alignment.Vertical by real {
            override fun equals(other: Any?) = other === this || real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
