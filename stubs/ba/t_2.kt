@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ba

import kotlinx.serialization.json.internal.printQuoted

/** Stands for kotlinx.serialization.json's string helpers (R8 name ba.t_2): a is printQuoted, called only by library-internal code; hands on to it. */
object t_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) = builder.printQuoted(value)
}
