package r8

/** Stands for kotlin.coroutines.Continuation under the alias name r8.Continuation (Kotlin code only): it is that type. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
