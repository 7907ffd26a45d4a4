package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

// Alias names for animation-core (package animation), used only by library-internal code
// (ZeroAnimator, StudyItemsLoader 0).

/** Stands for animation-core's AnimationVector1D under the alias name animation.FloatVector: it is that class. */
typealias FloatVector = AnimationVector1D

/** Stands for animation-core's AnimationSpec<Float> under the alias name animation.SpecSource: it is that interface. */
typealias SpecSource = AnimationSpec<Float>

/** Stands for animation-core's VectorizedAnimationSpec<AnimationVector1D> under the alias name animation.VectorizedSpec: it is that interface. */
typealias VectorizedSpec = VectorizedAnimationSpec<AnimationVector1D>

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
