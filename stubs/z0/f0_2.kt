@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c1.call

/**
 * Stands for material3 ChipKt (R8 name z0.f0_2): b = FilterChip, handed on to the real one. R8 fixed
 * its default mask (its one caller leaves enabled, trailingIcon, elevation, border and
 * interactionSource at their defaults) and dropped the mask and trailingIcon / interactionSource,
 * so the enabled / elevation / border arguments are placeholders and the defaults apply.
 */
object f0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        shape: Any, colors: t2_2, elevation: Any?, border: Any?, composer: c1.s_2, changed: Int,
    ) = composer.call {
        FilterChip(
            selected = selected,
            onClick = onClick as () -> Unit,
            label = slot(label)!!,
            modifier = realModifier(modifier),
            leadingIcon = slot(leadingIcon),
            shape = real<Shape>(shape)!!,
            colors = SelectableChipColors(
                Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong()),
                Color(colors.e.toULong()), Color(colors.f.toULong()), Color(colors.g.toULong()), Color(colors.h.toULong()),
                Color(colors.i.toULong()), Color(colors.j.toULong()), Color(colors.k.toULong()), Color(colors.l.toULong()),
                Color(colors.m.toULong()),
            ),
        )
    }
}
