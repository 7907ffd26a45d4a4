package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt merged in (R8 name
 * v1.e0_2): d is Color(argb), as its packed value; a is the real RectangleShape. t (IntRect to an
 * Android Rect) is reached only from library code: plain.
 */
object e0_2 {
    @JvmField
    val a: Shape = RectangleShape

    /** Color(0xAARRGGBB) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toAndroidRect: plain, the rect it is given. */
    @JvmStatic
    fun t(rect: j3.k_2): Any = rect
}
