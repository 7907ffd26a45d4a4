package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Stands for androidx.compose.ui.unit.Constraints under the alias name unit.Constraints: its getters on a packed value, handing on to the real ones. */
object Constraints {
    @JvmStatic fun hasBoundedWidth(constraints: Long) = RealConstraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long) = RealConstraints(constraints).hasBoundedHeight
    @JvmStatic fun minWidth(constraints: Long) = RealConstraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long) = RealConstraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long) = RealConstraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long) = RealConstraints(constraints).maxHeight
}
