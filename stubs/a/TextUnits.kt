@file:JvmName("TextUnits")

package a

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stubs' helper for Kotlin adapters: the real TextUnit for the packed long the app passes (the
 * unit type in bits 32-39: 1 sp, 2 em; the float value in the low 32 bits).
 */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
