package util

/** Stands for compose's internal throwIllegalStateException under the alias name util.Checks, used only by library-internal code (ZeroAnimator): plain. */
object Checks {
    @JvmStatic
    fun fail(message: String) {
    }
}
