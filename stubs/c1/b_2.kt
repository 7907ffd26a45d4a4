@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands for the Compose runtime's top-level functions that R8 merged into one class (R8 name
 * c1.b_2): Updater.set, updateChangedFlags, rememberCoroutineScope, LaunchedEffect,
 * monotonicFrameClock and CompositionLocalMap.get. Each member hands on to the real runtime.
 */
object b_2 {
    /** Updater.set(composer, value, setter) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(setter: Any, composer: s_2, value: Any?) {
        Updater<Any?>(composer.real).set(value, setter as Any?.(Any?) -> Unit)
    }

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun r(flags: Int): Int = updateChangedFlags(flags)

    /**
     * rememberCoroutineScope's remembered value: the composition's coroutine scope, cancelled when
     * it leaves the composition (the app stores it with f0 and reads it back as m9.t_2).
     */
    @JvmStatic
    fun j(composer: s_2): m9.t_2 = CompositionScope(createCompositionCoroutineScope(EmptyCoroutineContext, composer.real))

    /** LaunchedEffect(key, effect): the effect gets its scope as m9.t_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(effect: a9.e_2, composer: s_2, key: Any?) {
        val block = m9.w_2.block(effect) as suspend CoroutineScope.() -> Unit
        composer.call { LaunchedEffect(key, block) }
    }

    /** CoroutineContext.monotonicFrameClock */
    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun l(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** CompositionLocalMap.get(local), as the local converts it */
    @JvmStatic
    fun n(map: m1_2, local: c0_2): Any? = local.read(map.real.get(local.real))
}

/** The remembered scope: the real scope, with the real canceller as its RememberObserver. */
private class CompositionScope(real: CoroutineScope) : r9.d_2(real), RememberObserver {
    private val canceller = CompositionScopedCoroutineScopeCanceller(real)

    override fun onRemembered() = canceller.onRemembered()

    override fun onForgotten() = canceller.onForgotten()

    override fun onAbandoned() = canceller.onAbandoned()
}
