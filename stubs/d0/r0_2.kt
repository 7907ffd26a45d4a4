package d0

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout RowMeasurePolicy (R8 name d0.r0_2): hands on to the real policy. */
class r0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
