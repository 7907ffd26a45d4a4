package o1

import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.Modifier (R8 name o1.p_2). It IS a real Modifier (an interface
 * extending it), so a value passes straight to real code.
 */
interface p_2 : Modifier {
    /** then */
    fun e(other: Modifier): p_2 = of(then(other))

    companion object {
        /** A real modifier as a p_2: itself when it already is one, else a delegating wrapper. */
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: object : p_2, Modifier by real {
            override fun equals(other: Any?) = other === this || real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
