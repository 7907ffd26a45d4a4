package q5

// androidx.savedstate internals (package q5), reached only from library-internal code (ActionInvoker 20). Plain.

/** Stands for androidx.savedstate's SavedStateRegistryOwner (R8 name q5.g_2): lifecycle its Lifecycle (a addObserver). Plain. */
interface g_2 {
    val lifecycle: Lifecycle

    interface Lifecycle {
        fun a(observer: Any?)
    }
}

/** Stands for androidx.savedstate's Recreator (R8 name q5.b_2): plain holder. */
class b_2(@JvmField val owner: Any?, @JvmField val kind: Int)
