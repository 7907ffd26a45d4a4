package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color
import c1.value

/**
 * Stands for material3 TopAppBarDefaults (R8 name z0.c4_2): a = TopAppBarExpandedHeight (in dp),
 * a(...) = centerAlignedTopAppBarColors(containerColor), from the real one.
 */
object c4_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(containerColor: Long, composer: c1.s_2): b4_2 =
        b4_2(composer.value { TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(containerColor.toULong())) })
}
