package z0

import androidx.compose.material3.FilterChipDefaults

/** Stands for material3 FilterChipDefaults (R8 name z0.b1_2): a = Height (in dp), from the real one. */
object b1_2 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value
}
