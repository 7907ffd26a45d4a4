/*
 * Implements a single one-argument function whose behaviour is chosen by selector, from 0 to 28
 * with anything higher taking the last branch. Each branch casts p1 to the type it expects, so a
 * mismatched argument throws ClassCastException. Some branches return at once; others assign
 * result and fall through to the shared return, which leaves null where no value was found.
 * Branches 26 to 29 read a packed Long from the selection, take its low 32 bits as a text offset,
 * and return a c3.e_2 pair describing the distance to a neighbouring offset.
 */
package app.core

import android.content.Context
import android.content.res.Resources

// Bundles several one-argument lambda bodies; selector picks which one runs.
class ScreenSelector(
    val selector: Int,
) : Function1<Any?, Any?> {

    constructor(selector: Int, state: f0.n_2) : this(22)

    override fun invoke(p1: Any?): Any? {
        val value = selector
        var result: Any? = null
        when (value) {
            0 -> {
                val composer = p1 as c1.m1_2
                val context = c1.b_2.n(composer, n2.l0_2.b) as Context
                // Picks LeanbackDefaults when the device's package manager reports the
                // android.software.leanback feature, otherwise StandardDefaults.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    StandardDefaults.instance
                } else {
                    LeanbackDefaults.instance
                }
            }
            1 -> {
                p1 as g2.v_2
                return true
            }
            // True for every value of i except 2.
            2 -> return (p1 as g2.v_2).i != 2
            3 -> {
                p1 as u2.j_2
                a1.c_2.a
                return Unit
            }
            4, 5 -> {
                p1 as m2.d2_2
                // the cast to the parent node type always fails
                throw ClassCastException()
            }
            // Branches 6 and 13 differ only in the type built from the same CreationExtras lookup.
            6 -> return a5.a_2(androidx.lifecycle.q0_2.b(p1 as androidx.lifecycle.viewmodel.CreationExtras))
            7 -> {
                p1 as v.q_2
                // Branches 7 and 9 build the same w.d_2 value and differ only in calling b rather
                // than c on v.f0_2.
                return v.f0_2.b(w.d_2.l(700, 6, null), 2)
            }
            8 -> {
                val destination = ((p1 as v.q_2).a() as z4.d_2).b as a5.h_2
                z4.o_2.e
                for (parent in s1.d_2.G(destination)) {
                    // no entry of the hierarchy yields a transition
                }
                return null
            }
            9 -> {
                p1 as v.q_2
                return v.f0_2.c(w.d_2.l(700, 6, null), 2)
            }
            10 -> return (p1 as z4.d_2).f
            11 -> {
                val builder = p1 as x9.a_2
                // Registers five named elements on the builder, each wrapped with
                // DescriptorSupplier numbered 1 to 5 in this order.
                x9.a_2.a(builder, "JsonPrimitive", aa.o_2(DescriptorSupplier(1)))
                x9.a_2.a(builder, "JsonNull", aa.o_2(DescriptorSupplier(2)))
                x9.a_2.a(builder, "JsonLiteral", aa.o_2(DescriptorSupplier(3)))
                x9.a_2.a(builder, "JsonObject", aa.o_2(DescriptorSupplier(4)))
                x9.a_2.a(builder, "JsonArray", aa.o_2(DescriptorSupplier(5)))
                result = Unit
            }
            12 ->
                result = (p1 as Map.Entry<String, aa.l_2>).let { (k, v) ->
                    StringBuilder().apply { ba.t_2.a(this, k); this.append(':').append(v) }.toString()
                }
            13 -> return c5.b_2(androidx.lifecycle.q0_2.b(p1 as androidx.lifecycle.viewmodel.CreationExtras))
            14, 15 -> {
                val destination = p1 as z4.o_2
                val parent = destination.c
                // Returns the parent only when its f.b equals this destination's b.a; a missing or
                // non-matching parent gives null.
                return if (parent != null && parent.f.b == destination.b.a) parent else null
            }
            16 -> {
                (p1 as z4.x_2).c = true
                result = Unit
            }
            17 -> return p1.let { it as z4.o_2 }.b.a
            // Masks uiMode with 0x30 and compares the result with 32; for example, uiMode 0x21
            // masks to 0x20, which is 32, so the result is true.
            18 -> return ((p1 as Resources).configuration.uiMode and 0x30) == 32
            19 -> {
                p1 as k2.w0
                result = Unit
            }
            20 -> {
                p1 as Int
                return null
            }
            // Needs a list of at least two numbers; for example, [3.0, 4] gives f0.t_2(3, 4), and
            // a shorter list throws on indexing.
            21 -> result = (p1 as List<*>).let { f0.t_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
            22 -> {
                p1 as g0.l0_2
                result = Unit
            }
            23 -> return p1 == null
            24 -> {
                p1 as x2.k0_2
                k0.i_2.a
                result = Unit
            }
            25 -> {
                p1 as c3.v_2
                return Unit
            }
            26 -> {
                val selection = p1 as v0.i0_2
                val text = selection.g.b
                val range = selection.f
                x2.m0_2.c
                // Takes the low 32 bits of the packed value; for example, 0x0000000500000007 gives
                // offset 7.
                val offset = (range and 0xffffffffL).toInt()
                val previousOffset: Int
                if (offset > 0) {
                    val boundaryFinder = k0.m0_2.p()
                    // Without a boundary finder, steps back one code point; with one, asks it for
                    // a start at offset minus 1 and falls back to a code point step when it
                    // returns a negative value.
                    if (boundaryFinder == null) {
                        previousOffset = if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1
                    } else {
                        val start = boundaryFinder.b(text, offset - 1)
                        previousOffset = if (start < 0) {
                            if (offset > 0) Character.offsetByCodePoints(text, offset, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    previousOffset = -1
                }
                if (previousOffset != -1) {
                    // Measures the step backwards; for example, offset 7 and previous offset 5
                    // give c3.e_2(2, 0). At offset 0 no result is set, so null is returned.
                    result = c3.e_2((selection.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
            }
            27 -> {
                val selection = p1 as v0.i0_2
                val text = selection.g.b
                val range = selection.f
                x2.m0_2.c
                val nextOffset = k0.m0_2.l((range and 0xffffffffL).toInt(), text)
                if (nextOffset != -1) {
                    // Measures the step forwards; for example, offset 3 and next offset 4 give
                    // c3.e_2(0, 1). A next offset of -1 leaves result null.
                    result = c3.e_2(0, nextOffset - (selection.f and 0xffffffffL).toInt())
                }
            }
            28 -> {
                val selection = p1 as v0.i0_2
                val target = selection.e()
                if (target != null) {
                    val targetOffset = target.toInt()
                    val range = selection.f
                    x2.m0_2.c
                    // Distance back from the low 32 bits to the selection's e target; a null
                    // target leaves result null.
                    result = c3.e_2((range and 0xffffffffL).toInt() - targetOffset, 0)
                }
            }
            else -> {
                val selection = p1 as v0.i0_2
                val target = selection.d()
                if (target != null) {
                    val targetOffset = target.toInt()
                    val range = selection.f
                    x2.m0_2.c
                    // Mirrors branch 28 in the forward direction, using the d target and putting
                    // the distance in the second slot.
                    result = c3.e_2(0, targetOffset - (range and 0xffffffffL).toInt())
                }
            }
        }
        // Shared exit: Unit for the side-effect branches, the computed pair or string where one
        // was produced, and null otherwise.
        return result
    }
}
