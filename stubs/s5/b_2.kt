package s5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Brush.Companion (R8 name s5.b_2); hands on to it. */
object b_2 {
    /** verticalGradient(colors), the colours boxed as v1.q_2 */
    @JvmStatic
    fun d(colors: List<*>): v1.y_2 =
        v1.y_2(Brush.verticalGradient(colors.map { if (it is v1.q_2) it.real else it as Color }))
}
