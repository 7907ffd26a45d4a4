package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation-layout PaddingValuesImpl (R8 name d0.m0_2): a PaddingValues handing on to
 * the real one (PaddingValues(start, top, end, bottom), or a real one it is given).
 */
class m0_2(@JvmField val real: PaddingValues) : l0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): m0_2 = real as? m0_2 ?: m0_2(real)
    }
}
