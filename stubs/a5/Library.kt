package a5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Stands for navigation-compose's ComposeNavigator.Destination (R8 name a5.h_2), cast to only by library-internal code (plain). */
open class h_2(navigator: z4.z_2) : z4.o_2(navigator)

/** Stands for navigation-compose's ComposeNavigator (R8 name a5.i_2), used only by library-internal code (plain): c its isPop state. */
open class i_2 : z4.z_2() {
    @JvmField
    var c: Any? = null

    override fun a(): z4.o_2 = h_2(this)
}

/** Stands for navigation-compose's BackStackEntryIdViewModel (R8 name a5.a_2), made only by library-internal code: it keeps its handle. */
class a_2(@JvmField val handle: SavedStateHandle) : ViewModel()

/** Stands for navigation-compose's visible-entries lifecycle observer (R8 name a5.n_2), used only by library-internal code (plain). */
class n_2 : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}

/** Stands for navigation-compose's ComposableSingletons (R8 name a5.e_2): a is the dialog destination's content, read only by library-internal code (plain: none). */
object e_2 {
    @JvmField
    val a: k1.d_2? = null
}
