package z0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import c1.call

/**
 * Stands for material3 ScaffoldKt (R8 name z0.r2_2): a = Scaffold, handed on to the real one. Mask:
 * modifier 0, topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4,
 * floatingActionButtonPosition 5, containerColor 6, contentColor 7, contentWindowInsets 8, content 9.
 * The content gets its PaddingValues as the stub d0.l0_2.
 */
object r2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        val container = if (default.isDefault(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = realModifier(if (default.isDefault(0)) null else modifier),
            topBar = (if (default.isDefault(1)) null else slot(topBar)) ?: {},
            bottomBar = (if (default.isDefault(2)) null else slot(bottomBar)) ?: {},
            snackbarHost = (if (default.isDefault(3)) null else slot(snackbarHost)) ?: {},
            floatingActionButton = (if (default.isDefault(4)) null else slot(floatingActionButton)) ?: {},
            floatingActionButtonPosition = if (default.isDefault(5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
            containerColor = container,
            contentColor = if (default.isDefault(7)) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = if (default.isDefault(8)) ScaffoldDefaults.contentWindowInsets else real<WindowInsets>(contentWindowInsets)!!,
            content = scoped<PaddingValues>(content) { d0.l0_2.of(it) },
        )
    }

    /** A FabPosition from its int value (FabPosition's hash is its value). */
    private fun fabPosition(value: Int): FabPosition =
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).first { it.hashCode() == value }
}
