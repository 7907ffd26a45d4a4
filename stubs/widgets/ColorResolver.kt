package widgets

import androidx.compose.material3.SliderColors

/**
 * Stands for material3 SliderColors under the alias name widgets.ColorResolver, as library code
 * (the Slider track's stop indicator) reads it; it holds the real one. resolve = its track colour
 * for (enabled, active), from the real colours.
 */
class ColorResolver(@JvmField val real: SliderColors) {
    fun resolve(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> real.activeTrackColor
        enabled -> real.inactiveTrackColor
        active -> real.disabledActiveTrackColor
        else -> real.disabledInactiveTrackColor
    }.value.toLong()
}
