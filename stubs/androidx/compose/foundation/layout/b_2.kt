package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout SizeKt (R8 name b_2 in this package); hands on to the real size modifiers. */
object b_2 {
    /** fillMaxSize() (the library's cached FillWholeMaxSize) */
    @JvmField
    val c: o1.p_2 = o1.p_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): o1.p_2 = o1.p_2.of(modifier.fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): o1.p_2 = o1.p_2.of(modifier.height(height.dp))

    /** size(size) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): o1.p_2 = o1.p_2.of(modifier.size(size.dp))

    /** width(width) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): o1.p_2 = o1.p_2.of(modifier.width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic
    fun j(modifier: Modifier): o1.p_2 = o1.p_2.of(modifier.wrapContentHeight())
}
