/*
 * Keeps the animation's state in public fields and hands itself to FrameStep or FinalFrameStep on
 * each frame, calling onFrame after every awaited frame. velocity is never written here, so the
 * loop ends only when something else brings it below 0.01 or the duration scale is 0.
 */
package app.core

import animation.Animations
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorizedAnimationSpec
import motion.DurationScale
import motion.MotionKeys
import runtime.FrameClocks
import util.Checks
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates a value to zero, one frame at a time.
 */
class ZeroAnimator(mutator: AnimationSpec<Float>) {
    @JvmField
    var currentValue: AnimationVector1D = ZERO_VALUE
    @JvmField
    var velocity = 0f
    @JvmField
    var isRunning = false
    @JvmField
    var lastFrameTime = Long.MIN_VALUE
    @JvmField
    val animationSpec: VectorizedAnimationSpec<AnimationVector1D> = mutator.vectorize(Animations.FLOAT_CONVERTER)

    suspend fun animateToZero(
        beforeFrame: BeforeFrameCallback,
        onFrame: AfterFrameCallback
    ) {
        // Checks.fail is called when a run is already active; isRunning is cleared in finally,
        // even on cancellation.
        if (isRunning) {
            Checks.fail("animateToZero called while previous animation is running")
        }
        // Defaults to 1 when the context carries no DurationScale.
        val durationScale =
            (coroutineContext[MotionKeys.DURATION_SCALE] as DurationScale?)?.scaleFactor() ?: 1f
        isRunning = true

        try {
            while (true) {
                // Example: a velocity of 0.005 skips the loop, and being nonzero it still gets the
                // final frame.
                if (abs(velocity) < 0.01f) {
                    break
                }
                FrameClocks.frameClock(coroutineContext)
                    .awaitFrame(FrameStep(this, durationScale, beforeFrame))
                onFrame.invoke()
                // With animations disabled a single frame is enough.
                if (durationScale == 0f) {
                    break
                }
            }
            // Settles any remainder below the threshold in one last frame.
            if (abs(velocity) != 0f) {
                FrameClocks.frameClock(coroutineContext)
                    .awaitFrame(FinalFrameStep(3, this, beforeFrame))
                onFrame.invoke()
            }
        } finally {
            // Restores time and value for the next run; velocity is left as it is.
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = AnimationVector1D(0f)
    }
}
