package app.learning

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c1.call

/**
 * R8-merged two-argument lambdas (composer, changed flags) of SettingsScreenKt.SettingsCard: kind 2
 * is its restart lambda, holding its content and flags; any other kind is the card's body, a
 * column (padded by 8) holding the content.
 */
class SettingsCardLambda(@JvmField val content: k1.d_2, @JvmField val changed: Int, @JvmField val kind: Int) : a9.e_2 {

    constructor(content: k1.d_2) : this(content, 0, 0)

    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        if (kind == 2) {
            SettingsScreenKt.SettingsCard(content, composer, c1.r(changed or 1))
            return Unit
        }
        val flags = second as Int
        if (!composer.N(flags and 1, (flags and 3) != 2)) {
            composer.Q()
            return Unit
        }
        composer.call {
            Column(Modifier.padding(8.dp)) {
                content.invoke(d0.t_2.of(this), currentComposer, 6)
            }
        }
        return Unit
    }
}
