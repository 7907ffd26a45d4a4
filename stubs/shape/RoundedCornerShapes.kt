package shape

import androidx.compose.ui.unit.dp

/** Stands for foundation RoundedCornerShapeKt (alias); hands on to the real RoundedCornerShape. */
object RoundedCornerShapes {
    /** RoundedCornerShape(size) */
    @JvmStatic
    fun create(size: Int) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
