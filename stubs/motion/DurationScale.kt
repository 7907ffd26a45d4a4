package motion

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

// Alias names for compose-ui's MotionDurationScale (package motion), used only by library-internal
// code (ZeroAnimator).

/** Stands for compose-ui's MotionDurationScale under the alias name motion.DurationScale: plain. */
interface DurationScale {
    fun scaleFactor(): Float
}

/** Stands for MotionDurationScale.Key under the alias name motion.MotionKeys: the real key. */
object MotionKeys {
    @JvmField
    val DURATION_SCALE: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}
