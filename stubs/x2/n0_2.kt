package x2

import a.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextIndent

/** Stands for androidx.compose.ui.text.TextStyle (R8 name x2.n0_2); the real TextStyle is in real (see text.TextStyle). */
open class n0_2(real: TextStyle) : text.TextStyle(real) {
    companion object {
        /**
         * copy$default with the parameters R8 kept, in their order: color, fontSize, fontWeight,
         * fontFamily, letterSpacing, textDecoration, lineHeight, textIndent. The mask is indexed over
         * the real copy's parameters (color 0, fontSize 1, fontWeight 2, fontFamily 5,
         * letterSpacing 7, textDecoration 12, lineHeight 17, textIndent 18); a set bit keeps the
         * style's own value. No caller fills fontFamily or textIndent; they are read as those two.
         */
        @JvmStatic
        fun a(
            style: text.TextStyle, color: Long, fontSize: Long, fontWeight: font.FontWeight?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: i3.l_2?, lineHeight: Long, textIndent: Any?, mask: Int,
        ): n0_2 {
            val s = style.real
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return n0_2(
                s.copy(
                    color = if (kept(0)) s.color else Color(color.toULong()),
                    fontSize = if (kept(1)) s.fontSize else textUnit(fontSize),
                    fontWeight = if (kept(2)) s.fontWeight else fontWeight?.real,
                    fontFamily = if (kept(5)) s.fontFamily else fontFamily as FontFamily?,
                    letterSpacing = if (kept(7)) s.letterSpacing else textUnit(letterSpacing),
                    textDecoration = if (kept(12)) s.textDecoration else textDecoration?.real,
                    lineHeight = if (kept(17)) s.lineHeight else textUnit(lineHeight),
                    textIndent = if (kept(18)) s.textIndent else textIndent as TextIndent?,
                )
            )
        }
    }
}
