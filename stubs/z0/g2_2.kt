@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import c1.call

/**
 * Stands for material3 ProgressIndicatorKt (R8 name z0.g2_2): a = the indeterminate
 * CircularProgressIndicator, b = the LinearProgressIndicator with a progress lambda, handed on to the
 * real ones.
 */
object g2_2 {
    /**
     * Mask (Material3 1.4 order): modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4,
     * gapSize 5; 1.3.1 has no gapSize, so it is not handed on.
     */
    @JvmStatic
    fun a(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        CircularProgressIndicator(
            modifier = realModifier(if (default.isDefault(0)) null else modifier),
            color = if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

    /**
     * R8 fixed the default mask (its one caller leaves color, trackColor, strokeCap, gapSize and
     * drawStopIndicator at their defaults) and dropped it, so those arguments are placeholders.
     */
    @JvmStatic
    fun b(
        progress: () -> Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: c1.s_2, changed: Int,
    ) = composer.call {
        LinearProgressIndicator(progress = progress as () -> Float, modifier = realModifier(modifier))
    }

    /** A StrokeCap from its int value (Butt 0, Round 1, Square 2; StrokeCap's hash is its value). */
    private fun strokeCap(value: Int): StrokeCap =
        listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }
}
