package app.dialogs

/** Stands for a library suspend action (alias app.dialogs.DialogActions, SuspendingBranchLambda 12, library-internal): plain, nothing runs. */
object DialogActions {
    @JvmStatic
    fun handle(holder: Any?, argument: Any?, continuation: Any?): Any? = Unit
}
