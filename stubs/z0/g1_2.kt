package z0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import c1.call

/**
 * Stands for material3 IconKt (R8 name z0.g1_2): a = Icon(ImageVector), handed on to the real one.
 * Mask: imageVector 0, contentDescription 1, modifier 2, tint 3.
 */
object g1_2 {
    @JvmStatic
    fun a(
        imageVector: vector.ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: c1.s_2, changed: Int,
        default: Int,
    ) = composer.call {
        Icon(
            imageVector = imageVector.real,
            contentDescription = contentDescription,
            modifier = realModifier(if (default.isDefault(2)) null else modifier),
            tint = if (default.isDefault(3)) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
