package app.learning

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import c1.call

/**
 * Button labels (row scope, composer, changed flags), chosen by kind: 0 the dashboard card's button
 * (SetSummaryCard), 1 and 2 the saved-content card's open-flashcards and open-quiz buttons.
 */
class ButtonLabel(@JvmField val text: String, @JvmField val kind: Int) : a9.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as c1.s_2
        val flags = third as Int
        if (!composer.N(flags and 1, (flags and 17) != 16)) {
            composer.Q()
            return Unit
        }
        composer.call {
            if (kind == 0) {
                Text(text, fontWeight = FontWeight.SemiBold)
            } else {
                Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}
