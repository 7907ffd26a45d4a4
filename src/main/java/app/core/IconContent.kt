package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.learning.LearningTheme
import c1.call

/**
 * R8-merged content lambdas (composer, changed flags); kind 14 is the icon of the onboarding's
 * feature rows (LearningTheme.IconLabelRow), centred in its circle, 20 across, in the brand navy.
 */
class IconContent(@JvmField val icon: vector.ImageVector, @JvmField val kind: Int) : a9.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        val changed = second as Int
        if (!composer.N(changed and 1, (changed and 3) != 2)) {
            composer.Q()
            return Unit
        }
        composer.call {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                val adapter = c1.s_2.of(currentComposer)
                z0.g1_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(o1.m_2.a, 20f), LearningTheme.navyColor, adapter, 432, 0)
            }
        }
        return Unit
    }
}
