package app.geometry

/** Stands for compose-ui's packed Offset helpers under the alias name app.geometry.Offsets, used only by library-internal code (ItemSearch). */
object Offsets {
    /** Offset equality of the packed values */
    @JvmStatic
    fun equal(first: Long, second: Long) = first == second
}
