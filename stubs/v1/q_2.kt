package v1

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color (R8 name v1.q_2): the boxed colour, whose field a is
 * the real Color's packed value; colours pass as that long everywhere else. The statics hand on
 * to the real Color companion and copy. Of the companion's grays R8 kept two (c, d); which two
 * cannot be read from the code: c is taken as Gray and d as LightGray.
 */
class q_2(@JvmField val a: Long) {
    /** The real Color. */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.Gray.value.toLong()
        @JvmField val d = Color.LightGray.value.toLong()
        @JvmField val e = Color.White.value.toLong()
        @JvmField val h = Color.Transparent.value.toLong()
        @JvmField val i = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals of two colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
