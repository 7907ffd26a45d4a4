package shapes

import androidx.compose.foundation.shape.CircleShape as RealCircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for foundation RoundedCornerShapeKt (alias); hands on to the real shapes. */
object Shapes {
    /** CircleShape */
    @JvmField
    val circle = j0.d_2(RealCircleShape)

    /** CircleShape */
    @JvmField
    val CircleShape = circle

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun roundedCorner(size: Int) = j0.d_2(RoundedCornerShape(size.dp))
}
