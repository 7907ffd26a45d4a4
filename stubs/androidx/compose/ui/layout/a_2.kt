package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name a_2 in that package); hands on to it. */
object a_2 {
    /** onGloballyPositioned(modifier, onPositioned): the callback gets the real LayoutCoordinates. */
    @JvmStatic
    fun d(modifier: Modifier, onPositioned: Function1<Any?, Any?>): o1.p_2 =
        o1.p_2.of(modifier.onGloballyPositioned { onPositioned(it) })
}
