package app.ui

import androidx.compose.ui.unit.dp

/** Stands for foundation-layout Arrangement (alias); hands on to the real one. */
object Arrangement {
    @JvmField
    val Start: HorizontalArrangement = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.Start)

    @JvmField
    val Top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): d0.h_2 = d0.h_2.of(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
}
