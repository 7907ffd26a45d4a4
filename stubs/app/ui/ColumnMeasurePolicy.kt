package app.ui

/** Stands for foundation-layout ColumnMeasurePolicy (alias): hands on to the real policy. */
class ColumnMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
