package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for R8-merged lifecycle statics (R8 name q0_2): g is ViewModel.viewModelScope, b
 * CreationExtras.createSavedStateHandle(); f (the saved-state-handles view model of an owner) is
 * reached only by library-internal code (plain: nothing).
 */
object q0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    @JvmStatic
    fun f(owner: ViewModelStoreOwner): Any? = null
}
