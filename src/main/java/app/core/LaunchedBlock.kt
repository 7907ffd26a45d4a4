package app.core

import app.learning.LearningViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend blocks, launched in the view model's scope; kind 20 creates the study set named
 * [name] (a blank name gets the default) and hands its id to [onCreated], which opens its editor.
 */
class LaunchedBlock(
    @JvmField val viewModel: LearningViewModel,
    @JvmField val name: String,
    @JvmField val onCreated: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.createStudySet(name)
        onCreated.invoke(id)
    }
}
