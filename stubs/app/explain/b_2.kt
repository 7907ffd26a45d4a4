package app.explain

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import c1.call

/**
 * Stands for the Compose runtime's merged top-levels (R8 name c1.b_2) under the alias name
 * app.explain.b_2: Updater.set and DisposableEffect. Each hands on to the real runtime.
 */
object b_2 {
    /** Updater.set(composer, value, setter) */
    @JvmStatic
    fun p(setter: Any, composer: c1.s_2, value: Any?) = c1.b_2.p(setter, composer, value)

    /** DisposableEffect(key, effect): the effect gets its scope as the app's scope type (runtime.DisposableScope). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?, effect: Any, composer: c1.s_2) {
        val block = effect as (Any?) -> DisposableEffectResult
        composer.call { DisposableEffect(key) { block(runtime.DisposableScope()) } }
    }
}
