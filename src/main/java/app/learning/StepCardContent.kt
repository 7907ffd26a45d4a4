/*
 * Draws a step card's body or re-runs the StepCard composable, chosen by kind. The two-argument
 * constructor sets kind 0 and changed 0 for the body. The three-argument constructor sets kind 1
 * with the caller's changed value for the restart, so the constructor used fixes the behaviour.
 */
package app.learning

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import c1.call

/**
 * The editor's step card (ApiKeyComposablesKt.StepCard), chosen by kind: 0 its body, the
 * step title over the step's content; 1 its restart lambda, holding the title, content and flags.
 */
class StepCardContent(@JvmField val title: String, @JvmField val content: k1.d_2, @JvmField val changed: Int, @JvmField val kind: Int) : a9.e_2 {

    constructor(title: String, content: k1.d_2) : this(title, content, 0, 0)

    constructor(title: String, content: k1.d_2, changed: Int) : this(title, content, changed, 1)

    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        // The restart path skips the flag test and forwards the captured changed value, with bit 1
        // ORed in, through c1.r.
        if (kind == 1) {
            ApiKeyComposablesKt.StepCard(title, content, composer, c1.r(changed or 1))
            return Unit
        }
        val flags = second as Int
        if (!composer.N(flags and 1, (flags and 3) != 2)) {
            composer.Q()
            return Unit
        }
        composer.call {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Text(title, color = Color(ApiKeyComposablesKt.colorHint.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // The content is called after the title with the column scope and changed flags 6,
                // so it appears below the title with 10 dp spacing.
                content.invoke(d0.t_2.of(this), currentComposer, 6)
            }
        }
        return Unit
    }
}
