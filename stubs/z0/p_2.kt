package z0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import c1.value

/**
 * Stands for material3 ButtonDefaults (R8 name z0.p_2): a = ContentPadding (as the foundation stub
 * d0.m0_2), a(...) = buttonColors, handed on to the real ButtonDefaults.
 */
object p_2 {
    @JvmField
    val a: d0.m0_2 = d0.m0_2(ButtonDefaults.ContentPadding)

    /**
     * buttonColors with the disabled colours R8 dropped. Mask: containerColor 0, contentColor 1,
     * disabledContainerColor 2, disabledContentColor 3.
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: c1.s_2, default: Int): o_2 = o_2(
        composer.value {
            ButtonDefaults.buttonColors(
                containerColor = if (default.isDefault(0)) Color.Unspecified else Color(containerColor.toULong()),
                contentColor = if (default.isDefault(1)) Color.Unspecified else Color(contentColor.toULong()),
            )
        },
    )
}
