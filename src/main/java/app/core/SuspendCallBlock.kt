package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched suspend block that runs the given suspend function (DispatchLambda kind 20's click). */
class SuspendCallBlock(@JvmField val block: Function1<Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
