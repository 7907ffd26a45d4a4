package widgets

/**
 * Stands for material3 SliderDefaults under the alias name widgets.SliderDefaults, as library code
 * reads it: size = TrackStopIndicatorSize (in dp), from the real one.
 */
object SliderDefaults {
    @JvmField
    val size: Float = androidx.compose.material3.SliderDefaults.TrackStopIndicatorSize.value
}
