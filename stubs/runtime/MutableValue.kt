package runtime

/** Stands for androidx.compose.runtime.MutableState under the alias name runtime.MutableValue (Kotlin code only): it is that type. */
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
