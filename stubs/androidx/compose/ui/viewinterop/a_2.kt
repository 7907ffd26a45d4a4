package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import c1.call

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name a_2 in that package); hands on to AndroidView. */
object a_2 {
    /**
     * AndroidView(factory, modifier, update) as R8 reduced it (no default mask: a null update is
     * the real default, which does nothing).
     */
    @JvmStatic
    fun b(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: c1.s_2, changed: Int) {
        composer.call {
            AndroidView(
                factory = { context: Context -> factory(context) as View },
                modifier = modifier ?: Modifier,
                update = { view: View -> update?.invoke(view) },
            )
        }
    }
}
