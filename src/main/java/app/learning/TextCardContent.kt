/*
 * Draws a column padded by 20 with the title in bold and the body below it. Both use the accent
 * color, and the body is drawn at 72 percent alpha.
 */
package app.learning

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import c1.call

/**
 * R8-merged card contents (column scope, composer, changed flags); kind 2 is the body of the
 * dashboard's message card (HomeScreensKt.messageCard): the title in bold over the message.
 */
class TextCardContent(@JvmField val kind: Int, @JvmField val title: String, @JvmField val body: String) : a9.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as c1.s_2
        val changed = third as Int
        // When changed has bit 16 set and bit 1 clear, (changed and 17) is 16, so the second
        // argument is false. If N then returns false, nothing is drawn and Q is called.
        if (!composer.N(changed and 1, (changed and 17) != 16)) {
            composer.Q()
            return Unit
        }
        // Builds the Color from the stored accent long through its unsigned value.
        val color = Color(HomeScreensKt.accentColor.toULong())
        composer.call {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(body, color = color.copy(alpha = 0.72f), fontSize = 14.sp, lineHeight = 20.sp)
            }
        }
        return Unit
    }
}
