package w4

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import c1.value

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name w4.a_2). */
object a_2 {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun a(composer: c1.s_2): ViewModelStoreOwner? = composer.value { LocalViewModelStoreOwner.current }
}
