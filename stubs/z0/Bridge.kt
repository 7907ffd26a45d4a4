@file:JvmName("Bridge")

package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Stubs' conversions shared by the material3 adapters (z0 and its alias packages) between the values
 * the app passes and the arguments of the real composables. Not a library name.
 */

/**
 * The real object a stub value stands for: a stub wrapper's public field `real` (or Kotlin property
 * `real`), else the value itself.
 */
@Suppress("UNCHECKED_CAST")
fun <T> real(value: Any?): T? {
    if (value == null) return null
    val type = value.javaClass
    type.fields.firstOrNull { it.name == "real" }?.let { return it.get(value) as T }
    type.methods.firstOrNull { it.name == "getReal" && it.parameterCount == 0 }?.let { return it.invoke(value) as T }
    return value as T
}

/** A modifier argument: the real modifier, or Modifier where none was passed. */
fun realModifier(value: Any?): Modifier = real<Modifier>(value) ?: Modifier

/** Content a real composable calls: a k1.d_2 as the ComposableLambda it is, an app lambda through k1.d_2.block. */
@Suppress("UNCHECKED_CAST")
fun slot(value: Any?): (@Composable () -> Unit)? =
    value?.let { k1.d_2.block(it) as @Composable () -> Unit }

/**
 * Content with a receiver: the app's lambda gets the real receiver wrapped by [scope], so that the
 * app's casts of it (to the stub scope types) hold.
 */
@Suppress("UNCHECKED_CAST")
fun <S> scoped(value: Any, scope: (S) -> Any?): @Composable S.() -> Unit {
    val block = k1.d_2.block(value)
    // A ComposableLambda is every FunctionN at once, so a Kotlin cast to a 3-argument function
    // type (which checks the first arity it implements) would fail: call it as what it is.
    return {
        if (block is ComposableLambda) {
            block.invoke(scope(this), currentComposer, 0)
        } else {
            (block as (Any?, Composer, Int) -> Any?).invoke(scope(this), currentComposer, 0)
        }
    }
}

/** Whether bit [index] of a default mask is set, i.e. the parameter at that index takes its default. */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0
