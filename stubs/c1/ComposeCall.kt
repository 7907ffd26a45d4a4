@file:JvmName("ComposeCall")

package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stubs' helper: runs real composable content at the app's call site, with the composer the app
 * passed, so an adapter with the app's (R8-reduced) parameters can call the real composable.
 */
@Suppress("UNCHECKED_CAST")
fun s_2.call(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/** As call, for a composable that returns a value. */
@Suppress("UNCHECKED_CAST")
fun <T> s_2.value(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(this, 1)
