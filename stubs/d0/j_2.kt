package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout Arrangement (R8 name d0.j_2); hands on to the real one. */
object j_2 {
    /** Start */
    @JvmField
    val a: c_2 = c_2.of(Arrangement.Start)

    /** Top */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Center */
    @JvmField
    val e: h_2 = h_2.of(Arrangement.Center)

    /** SpaceBetween */
    @JvmField
    val f: h_2 = h_2.of(Arrangement.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(space.dp))
}
