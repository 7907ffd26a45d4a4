package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for foundation RoundedCornerShapeKt (R8 name j0.e_2); hands on to the real shapes. */
object e_2 {
    /** CircleShape */
    @JvmField
    val a = shape.RoundedCornerShape(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun a(size: Float) = shape.RoundedCornerShape(RoundedCornerShape(size.dp))
}
