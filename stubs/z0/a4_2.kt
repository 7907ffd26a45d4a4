package z0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import a.textUnit
import c1.call

/**
 * Stands for material3 TextKt (R8 name z0.a4_2): b = Text(String), handed on to the real Text. R8 kept
 * 13 of its parameters; the default mask is indexed over the 18 parameters of the Material3 1.4
 * Text (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6,
 * fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12,
 * softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17). The changed flags are not
 * needed: the real Text compares its arguments itself.
 */
object a4_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: font.FontWeight?, letterSpacing: Long,
        textAlign: i3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: text.TextStyle?, composer: c1.s_2, changed: Int, changed1: Int, default: Int,
    ) = composer.call {
        Text(
            text = text,
            modifier = if (default.isDefault(1)) androidx.compose.ui.Modifier else realModifier(modifier),
            color = if (default.isDefault(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (default.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default.isDefault(6)) null else fontWeight?.real,
            letterSpacing = if (default.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (default.isDefault(10)) null else textAlign?.real,
            lineHeight = if (default.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default.isDefault(12)) TextOverflow.Clip else overflow(overflow),
            softWrap = if (default.isDefault(13)) true else softWrap,
            maxLines = if (default.isDefault(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default.isDefault(15)) 1 else minLines,
            style = if (default.isDefault(17) || style == null) LocalTextStyle.current else style.real,
        )
    }

    /** A TextOverflow from its int value (Clip 1, Ellipsis 2, Visible 3). */
    private fun overflow(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == value }
}
