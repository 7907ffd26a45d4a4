@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import c1.call

/**
 * Stands for material3 SliderKt (R8 name z0.p3_2): a = Slider(value, onValueChange), handed on to the
 * real one. R8 dropped the interactionSource. Mask: value 0, onValueChange 1, modifier 2, enabled 3,
 * valueRange 4, steps 5, onValueChangeFinished 6, colors 7, interactionSource 8.
 */
object p3_2 {
    @JvmStatic
    fun a(
        value: Float, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, steps: Int,
        onValueChangeFinished: (() -> Any?)?, colors: Any?, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        Slider(
            value = value,
            onValueChange = onValueChange as (Float) -> Unit,
            modifier = realModifier(if (default.isDefault(2)) null else modifier),
            enabled = default.isDefault(3) || enabled,
            valueRange = if (default.isDefault(4)) 0f..1f else real<ClosedFloatingPointRange<Float>>(valueRange)!!,
            steps = if (default.isDefault(5)) 0 else steps,
            onValueChangeFinished = if (default.isDefault(6)) null else onValueChangeFinished as (() -> Unit)?,
            colors = if (default.isDefault(7)) SliderDefaults.colors() else real<SliderColors>(colors)!!,
        )
    }
}
