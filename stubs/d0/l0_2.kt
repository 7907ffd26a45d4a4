package d0

import androidx.compose.foundation.layout.PaddingValues

/** Stands for foundation-layout PaddingValues (R8 name d0.l0_2): the real interface; of() wraps a real one. */
interface l0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): l0_2 = real as? l0_2 ?: m0_2(real)
    }
}
