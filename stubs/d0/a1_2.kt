package d0

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/**
 * Stands for a foundation-layout composed-modifier factory (R8 name d0.a1_2), which the editor's
 * footer card hands to composed(): one of the window-insets paddings, taken here as
 * navigationBarsPadding (the footer is the last card of the scrolling editor); hands on to it.
 */
class a1_2 : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = Modifier.navigationBarsPadding()
}
