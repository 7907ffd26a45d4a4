package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout PaddingKt (R8 name a_2 in this package); hands on to the real padding. */
object a_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues): o1.p_2 = o1.p_2.of(modifier.padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): o1.p_2 = o1.p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): o1.p_2 =
        o1.p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /**
     * padding(start, top, end, bottom) with its default mask; R8 kept start, top and end (bottom is
     * always defaulted at the call sites). A defaulted side is 0.
     */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): o1.p_2 =
        o1.p_2.of(
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = 0.dp,
            )
        )
}
