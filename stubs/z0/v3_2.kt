/*
 * Forwards the compiled Surface call to material3's Surface, giving each argument that default
 * marks the same value the library itself would use.
 */
package z0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import c1.call

/**
 * Stands for material3 SurfaceKt (R8 name z0.v3_2): a = the non-clickable Surface, handed on to the
 * real one. Mask: modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5,
 * border 6, content 7.
 */
object v3_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        val surfaceColor = if (default.isDefault(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = realModifier(if (default.isDefault(0)) null else modifier),
            shape = if (default.isDefault(1)) RectangleShape else real<Shape>(shape)!!,
            color = surfaceColor,
            contentColor = if (default.isDefault(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (default.isDefault(4)) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (default.isDefault(5)) Dp(0f) else Dp(shadowElevation),
            border = if (default.isDefault(6)) null else real<BorderStroke>(border),
            content = slot(content)!!,
        )
    }
}
