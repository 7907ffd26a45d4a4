package android.support.v4.media.session

import android.content.Context

/**
 * Stands for top-level functions of several libraries that R8 merged into one class and moved into
 * this package (R8 name android.support.v4.media.session.a_2): navigation-compose's
 * createNavController and kotlin.ranges / kotlin.comparisons helpers, each handing on to the real
 * one; t and F are reached only by library-internal code (plain: they return what they are given).
 */
object a_2 {
    /** createNavController(context), as rememberNavController makes it */
    @JvmStatic
    fun w(context: Context): z4.t_2 = z4.t_2.create(context)

    /** Int.coerceIn(min, max) */
    @JvmStatic
    fun q(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Float.coerceIn(min, max) */
    @JvmStatic
    fun p(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** compareValues(a, b) */
    @JvmStatic
    fun u(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    @JvmStatic
    fun t(node: Any?): Any? = node

    /** A scroll by delta (plain: it returns the delta). */
    @JvmStatic
    suspend fun F(state: Any?, delta: Float): Any? = delta

    /** A scroll by an Int delta (plain: it returns the delta). */
    @JvmStatic
    suspend fun F(state: Any?, delta: Int): Any? = delta

    /** A scroll by delta, with the continuation passed explicitly (plain: it returns the delta). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun F(state: Any?, delta: Float, continuation: Any?): Any? = delta
}
