package r2

import androidx.compose.runtime.collectAsState
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import c1.value
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for top-level functions of several libraries that R8 merged into one class (R8 name
 * r2.b_2): Compose runtime's StateFlow.collectAsState (under two R8 names), navigation's navOptions
 * and lifecycle's KClass canonical name, each handing on to the real one; f (foundation's
 * bringIntoView) is reached only by library-internal code (plain: it returns what it is given).
 */
object b_2 {
    /** StateFlow.collectAsState(), as the app's MutableState type */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(flow: Any?, composer: c1.s_2): c1.d1_2 = c1.d1_2(composer.value { (flow as StateFlow<Any?>).collectAsState() })

    /** StateFlow.collectAsState(), as the app's MutableState type (the same, under another R8 name) */
    @JvmStatic
    fun p(flow: Any?, composer: c1.s_2): c1.d1_2 = o(flow, composer)

    /** navOptions(builder) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(builder: Any?): NavOptions = navOptions(builder as NavOptionsBuilder.() -> Unit)

    /** KClass.canonicalName, as lifecycle reads it (the Java class's canonical name) */
    @JvmStatic
    fun H(kclass: b9.f_2): String? = kclass.real.java.canonicalName

    /** bringIntoView (plain: it returns the request). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun f(node: Any?, request: Any?): Any? = request
}
