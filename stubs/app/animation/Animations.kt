package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** Stands for animation-core statics (alias: spring and animate) reached only from library-internal code. */
object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask; hands on to the real spring. */
    @JvmStatic
    fun spec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any =
        spring(
            dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** animate(target, initialVelocity, spec, block): plain, nothing runs. */
    @JvmStatic
    fun animate(target: Any?, initial: Float, spec: Any?, block: Any?, continuation: Any?): Any? = Unit
}
