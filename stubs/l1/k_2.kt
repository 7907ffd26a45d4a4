package l1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import c1.value

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name l1.k_2): rememberSaveable,
 * as R8 reduced it (the key argument is gone and always defaults). Each member hands on to it.
 */
object k_2 {
    /** rememberSaveable(*inputs, init = init) */
    @JvmStatic
    fun b(inputs: Array<Any?>, init: Function0<Any>, composer: c1.s_2): Any? =
        composer.value { rememberSaveable(*inputs, saver = autoSaver<Any>(), init = { init.invoke() }) }

    /** rememberSaveable(*inputs, saver = saver, init = init), with R8's changed flags and default mask (bit 1: saver). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(inputs: Array<Any?>, saver: Any?, init: Function0<Any>, composer: c1.s_2, changed: Int, default: Int): Any? {
        val realSaver = if (default and 2 != 0 || saver == null) autoSaver<Any>() else saver as Saver<Any, Any>
        return composer.value { rememberSaveable(*inputs, saver = realSaver, init = { init.invoke() }) }
    }
}
