package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.CoroutineContext

/** Stands for animation-core statics R8 merged into w.d_2; reached only from library-internal code. */
object d_2 {
    /** The coroutine context's MotionDurationScale: plain, the context as given. */
    @JvmStatic
    fun i(context: CoroutineContext): Any? = context

    /** tween(durationMillis, delayMillis, easing) with its default mask; hands on to the real tween. */
    @JvmStatic
    fun l(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Float> =
        if (mask and 4 != 0 || easing == null) tween(durationMillis) else tween(durationMillis, easing = easing)

    /** animate(initialValue, targetValue, animationSpec, block) with its default mask: plain. */
    @JvmStatic
    fun c(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? = Unit
}
