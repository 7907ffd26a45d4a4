package v

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Stands for androidx.compose.animation EnterExitTransitionKt (R8 name v.f0_2); hands on to the real one. */
object f0_2 {
    /** fadeIn(animationSpec, initialAlpha) with its default mask (R8 kept only the spec). */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): k0_2 =
        k0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec, targetAlpha) with its default mask (R8 kept only the spec). */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): l0_2 =
        l0_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))
}
