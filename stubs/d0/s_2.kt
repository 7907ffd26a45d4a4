package d0

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout ColumnMeasurePolicy (R8 name d0.s_2): hands on to the real policy. */
class s_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
