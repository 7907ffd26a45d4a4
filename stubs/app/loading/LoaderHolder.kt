package app.loading

/** Stands for a library holder of a suspend loader (alias app.loading.LoaderHolder, SuspendingBranchLambda 5, library-internal): plain. */
interface LoaderHolder {
    val loader: Loader

    /** load with the continuation passed explicitly. */
    interface Loader {
        fun load(continuation: Any?): Any?
    }
}
