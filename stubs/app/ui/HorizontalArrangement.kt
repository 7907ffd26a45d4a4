/*
 * of() returns instances unchanged; wrappers compare equal by wrapped arrangement.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement

/** Stands for Arrangement.Horizontal (alias): the real interface; of() wraps a real one. */
interface HorizontalArrangement : d0.c_2 {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): HorizontalArrangement = real as? HorizontalArrangement ?: Horizontal(real)
    }
}

private class Horizontal(override val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is Horizontal && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
