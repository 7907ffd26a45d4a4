package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stands for foundation BackgroundKt and ClickableKt (R8 merged them as a_2 in this package); hands
 * on to the real background and clickable modifiers.
 */
object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: v1.y_2): o1.p_2 = o1.p_2.of(modifier.background(brush.real))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): o1.p_2 =
        o1.p_2.of(modifier.background(Color(color.toULong()), shape))

    /**
     * clickable(enabled, onClickLabel, role, onClick) with its default mask; R8 kept one of the
     * defaulted arguments (always null at the call sites), taken here as onClickLabel.
     */
    @JvmStatic
    fun d(modifier: Modifier, onClickLabel: Any?, onClick: () -> Any?, mask: Int): o1.p_2 =
        o1.p_2.of(modifier.clickable(onClickLabel = if (mask and 2 != 0) null else onClickLabel as String?) { onClick() })
}
