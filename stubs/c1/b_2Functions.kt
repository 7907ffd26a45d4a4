@file:JvmName("b_2Functions")

package c1

/** updateChangedFlags(flags) (c1.b_2.r), as Kotlin code calls it: the top-level c1.r. */
fun r(flags: Int): Int = b_2.r(flags)
