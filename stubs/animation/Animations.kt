package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

// Alias names for animation-core (package animation), used only by library-internal code
// (ZeroAnimator, StudyItemsLoader 0).

/** Stands for animation-core statics under the alias name animation.Animations. */
object Animations {
    /** Float.VectorConverter: the real converter. */
    @JvmField
    val FLOAT_CONVERTER: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): plain, nothing runs. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: Any? = null,
        block: Any?,
    ) {
    }
}
