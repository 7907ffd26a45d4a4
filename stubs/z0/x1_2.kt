@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import c1.call

/**
 * Stands for material3 OutlinedTextFieldKt (R8 name z0.x1_2): a = OutlinedTextField(String), handed
 * on to the real one. R8 kept 15 of its 23 parameters; the default mask is indexed over all of them:
 * value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4, textStyle 5, label 6, placeholder 7,
 * leadingIcon 8, trailingIcon 9, prefix 10, suffix 11, supportingText 12, isError 13,
 * visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18,
 * minLines 19, interactionSource 20, shape 21, colors 22.
 */
object x1_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        supportingText: Any?, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: c1.s_2, changed: Int,
        changed1: Int, default: Int,
    ) = composer.call {
        val isSingleLine = !default.isDefault(17) && singleLine
        // readOnly, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError and
        // interactionSource are never passed, so the real field always gets its own defaults for
        // them (not read-only, no error state, no placeholder, icons, prefix or suffix), even
        // though the mask above has bits for them.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = realModifier(if (default.isDefault(2)) null else modifier),
            enabled = default.isDefault(3) || enabled,
            textStyle = if (default.isDefault(5)) LocalTextStyle.current else real<TextStyle>(textStyle)!!,
            label = if (default.isDefault(6)) null else slot(label),
            supportingText = if (default.isDefault(12)) null else slot(supportingText),
            visualTransformation = if (default.isDefault(14)) VisualTransformation.None else real<VisualTransformation>(visualTransformation)!!,
            keyboardOptions = if (default.isDefault(15)) KeyboardOptions.Default else real<KeyboardOptions>(keyboardOptions)!!,
            keyboardActions = if (default.isDefault(16)) KeyboardActions.Default else real<KeyboardActions>(keyboardActions)!!,
            singleLine = isSingleLine,
            maxLines = if (default.isDefault(18)) (if (isSingleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.isDefault(19)) 1 else minLines,
            shape = if (default.isDefault(21)) OutlinedTextFieldDefaults.shape else real<Shape>(shape)!!,
            colors = if (default.isDefault(22)) OutlinedTextFieldDefaults.colors() else real<TextFieldColors>(colors)!!,
        )
    }
}
