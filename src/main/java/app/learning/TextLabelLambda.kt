package app.learning

import androidx.compose.material3.Text
import c1.call

/** A text label (composer, changed flags); kind 4 is the label of the editor's mode chips (ModeChip). */
class TextLabelLambda(@JvmField val text: String, @JvmField val kind: Int) : a9.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        val flags = second as Int
        if (!composer.N(flags and 1, (flags and 3) != 2)) {
            composer.Q()
            return Unit
        }
        composer.call { Text(text) }
        return Unit
    }
}
