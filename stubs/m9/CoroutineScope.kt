package m9

/** Stands for kotlinx.coroutines.CoroutineScope under the alias name m9.CoroutineScope (Kotlin code only): it is that type. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
