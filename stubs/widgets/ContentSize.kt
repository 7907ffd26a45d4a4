package widgets

import androidx.compose.material3.SliderDefaults

/**
 * Stands for material3 SliderDefaults under the alias name widgets.ContentSize, as library code
 * reads it: size = TrackStopIndicatorSize (in dp), from the real one.
 */
object ContentSize {
    @JvmField
    val size: Float = SliderDefaults.TrackStopIndicatorSize.value
}
