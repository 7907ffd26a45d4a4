@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import c1.call
import c1.value

/**
 * Stands for a class R8 merged from material3 files (R8 name z0.i2_2): a = AlertDialog, b = Button,
 * c = Card, e = IconButton, g = OutlinedButton, h = TextButton, i = CardDefaults.cardColors(containerColor),
 * each handed on to the real material3 (1.3.1) function. Default masks are indexed over the real
 * parameter lists; the changed flags are not needed (the real functions compare their arguments).
 * Button and Card content gets the receiver as app.ui.ButtonScope / app.ui.CardScope.
 */
object i2_2 {
    /**
     * AlertDialog without the icon R8 dropped. Mask: onDismissRequest 0, confirmButton 1, modifier 2,
     * dismissButton 3, icon 4, title 5, text 6, shape 7, containerColor 8, iconContentColor 9,
     * titleContentColor 10, textContentColor 11, tonalElevation 12, properties 13.
     */
    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any, modifier: Any?, dismissButton: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: c1.s_2, changed: Int, changed1: Int,
        default: Int,
    ) = composer.call {
        AlertDialog(
            onDismissRequest = onDismissRequest as () -> Unit,
            confirmButton = slot(confirmButton)!!,
            modifier = realModifier(if (default.isDefault(2)) null else modifier),
            dismissButton = if (default.isDefault(3)) null else slot(dismissButton),
            title = if (default.isDefault(5)) null else slot(title),
            text = if (default.isDefault(6)) null else slot(text),
            shape = if (default.isDefault(7)) AlertDialogDefaults.shape else real<Shape>(shape)!!,
            containerColor = if (default.isDefault(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (default.isDefault(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (default.isDefault(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (default.isDefault(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = if (default.isDefault(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = if (default.isDefault(13)) DialogProperties() else real<DialogProperties>(properties)!!,
        )
    }

    /**
     * Button without the interactionSource R8 dropped. Mask: onClick 0, modifier 1, enabled 2, shape 3,
     * colors 4, elevation 5, border 6, contentPadding 7, interactionSource 8, content 9.
     */
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: o_2?,
        elevation: Any?, border: Any?, contentPadding: Any?, content: Any, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        Button(
            onClick = onClick as () -> Unit,
            modifier = realModifier(if (default.isDefault(1)) null else modifier),
            enabled = default.isDefault(2) || enabled,
            shape = if (default.isDefault(3)) ButtonDefaults.shape else real<Shape>(shape)!!,
            colors = if (default.isDefault(4)) ButtonDefaults.buttonColors() else colors!!.real,
            elevation = if (default.isDefault(5)) ButtonDefaults.buttonElevation() else real<ButtonElevation>(elevation),
            border = if (default.isDefault(6)) null else real<BorderStroke>(border),
            contentPadding = if (default.isDefault(7)) ButtonDefaults.ContentPadding else real<PaddingValues>(contentPadding)!!,
            content = scoped<RowScope>(content) { app.ui.ButtonScope(it) },
        )
    }

    /** Card (the non-clickable one). Mask: modifier 0, shape 1, colors 2, elevation 3, border 4, content 5. */
    @JvmStatic
    fun c(
        modifier: Any?, shape: Any?, colors: w_2?, elevation: Any?, border: Any?, content: Any, composer: c1.s_2,
        changed: Int, default: Int,
    ) = composer.call {
        Card(
            modifier = realModifier(if (default.isDefault(0)) null else modifier),
            shape = if (default.isDefault(1)) CardDefaults.shape else real<Shape>(shape)!!,
            colors = if (default.isDefault(2)) CardDefaults.cardColors() else colors!!.real,
            elevation = if (default.isDefault(3)) CardDefaults.cardElevation() else real<CardElevation>(elevation)!!,
            border = if (default.isDefault(4)) null else real<BorderStroke>(border),
            content = scoped<ColumnScope>(content) { app.ui.CardScope(it) },
        )
    }

    /**
     * IconButton. R8 fixed its default mask (every caller leaves modifier, enabled, colors and
     * interactionSource at their defaults), so the trailing arguments are placeholders and the
     * defaults apply; it moved the changed flags to the front.
     */
    @JvmStatic
    fun e(
        changed: Int, onClick: () -> Any?, composer: c1.s_2, content: Any, modifier: Any?,
        colors: Any?, interactionSource: Any?, enabled: Boolean,
    ) = composer.call {
        IconButton(onClick = onClick as () -> Unit, content = slot(content)!!)
    }

    /**
     * OutlinedButton; R8 dropped one of colors / elevation / border (all default at every call) and
     * the interactionSource. Mask: onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5,
     * border 6, contentPadding 7, interactionSource 8, content 9.
     */
    @JvmStatic
    fun g(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
        border: Any?, contentPadding: Any?, content: Any, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        val isEnabled = default.isDefault(2) || enabled
        OutlinedButton(
            onClick = onClick as () -> Unit,
            modifier = realModifier(if (default.isDefault(1)) null else modifier),
            enabled = isEnabled,
            shape = if (default.isDefault(3)) ButtonDefaults.outlinedShape else real<Shape>(shape)!!,
            colors = if (default.isDefault(4)) ButtonDefaults.outlinedButtonColors() else real<ButtonColors>(colors)!!,
            border = if (default.isDefault(6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else real<BorderStroke>(border),
            contentPadding = if (default.isDefault(7)) ButtonDefaults.ContentPadding else real<PaddingValues>(contentPadding)!!,
            content = scoped<RowScope>(content) { app.ui.ButtonScope(it) },
        )
    }

    /**
     * TextButton; R8 kept two of colors / elevation / border / contentPadding (default at every call)
     * and dropped the interactionSource. Mask: onClick 0, modifier 1, enabled 2, shape 3, colors 4,
     * elevation 5, border 6, contentPadding 7, interactionSource 8, content 9.
     */
    @JvmStatic
    fun h(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
        contentPadding: Any?, content: Any, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        TextButton(
            onClick = onClick as () -> Unit,
            modifier = realModifier(if (default.isDefault(1)) null else modifier),
            enabled = default.isDefault(2) || enabled,
            shape = if (default.isDefault(3)) ButtonDefaults.textShape else real<Shape>(shape)!!,
            colors = if (default.isDefault(4)) ButtonDefaults.textButtonColors() else real<ButtonColors>(colors)!!,
            contentPadding = if (default.isDefault(7)) ButtonDefaults.TextButtonContentPadding else real<PaddingValues>(contentPadding)!!,
            content = scoped<RowScope>(content) { app.ui.ButtonScope(it) },
        )
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
    @JvmStatic
    fun i(containerColor: Long, composer: c1.s_2): w_2 =
        w_2(composer.value { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })
}
