package k2

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name k2.n0_2). It IS a real
 * MeasurePolicy (an interface extending it); of wraps a real one, handing every call on to it.
 */
interface n0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): n0_2 = real as? n0_2 ?: object : n0_2, MeasurePolicy by real {
            override fun equals(other: Any?) = other === this || real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
