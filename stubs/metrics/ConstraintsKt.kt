package metrics

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Stands for androidx.compose.ui.unit.ConstraintsKt under the alias name metrics.ConstraintsKt; hands on to it. */
object ConstraintsKt {
    /** offset(constraints, horizontal, vertical), in R8's order; returns the packed value. */
    @JvmStatic
    @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Constraints = Constraints(constraints).offset(horizontal, vertical)
}
