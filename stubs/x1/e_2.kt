package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name x1.e_2): it wraps the real
 * DrawScope (real). f0 is drawRect$default, handing on to it. block turns an app block that takes
 * an x1.e_2 into the block the real Modifier.drawBehind takes. g0 (the draw context) is read only
 * by library code: plain.
 */
class e_2(@JvmField val real: DrawScope) {
    /** size, packed (width in the high 32 bits, height in the low 32) */
    fun c(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawContext: plain, none is read. */
    fun g0(): u6.n2_2? = null

    companion object {
        /**
         * drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode) with the
         * parameters R8 kept (color, topLeft, size) and the mask over the real ones (topLeft bit 1,
         * size bit 2; alpha, style, colorFilter and blendMode always default).
         */
        @JvmStatic
        fun f0(scope: e_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val c = Color(color.toULong())
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            if (mask and 4 != 0) {
                scope.real.drawRect(c, origin)
            } else {
                scope.real.drawRect(c, origin, Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
            }
        }

        @JvmStatic
        fun block(appBlock: Function1<Any?, Any?>): DrawScope.() -> Unit = { appBlock(e_2(this)) }
    }
}
