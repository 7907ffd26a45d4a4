package z0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import c1.call

/**
 * Stands for material3 MaterialThemeKt (R8 name z0.k1_2): b = MaterialTheme, handed on to the real
 * one. R8 dropped its default mask (its one caller passes no scheme, shapes or typography), so a
 * null argument takes the real default (the enclosing theme's value).
 */
object k1_2 {
    @JvmStatic
    fun b(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any, composer: c1.s_2, changed: Int) = composer.call {
        MaterialTheme(
            colorScheme = real<ColorScheme>(colorScheme) ?: MaterialTheme.colorScheme,
            shapes = real<Shapes>(shapes) ?: MaterialTheme.shapes,
            typography = real<Typography>(typography) ?: MaterialTheme.typography,
            content = slot(content)!!,
        )
    }
}
