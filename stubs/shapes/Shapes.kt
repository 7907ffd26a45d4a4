package shapes

import androidx.compose.foundation.shape.CircleShape as RealCircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for foundation RoundedCornerShapeKt (alias); hands on to the real shapes. */
object Shapes {
    /** CircleShape */
    @JvmField
    val CircleShape = shape.RoundedCornerShape(RealCircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun roundedCorner(size: Int) = shape.RoundedCornerShape(RoundedCornerShape(size.dp))
}
