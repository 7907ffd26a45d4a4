package z0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.Dp
import c1.call

/**
 * Stands for material3 AppBarKt (R8 name z0.n_2): a = CenterAlignedTopAppBar (its actions are
 * named $this$CenterAlignedTopAppBar by the app), handed on to the real one; the actions get the
 * receiver as app.ui.TopAppBarScope. Mask: title 0, modifier 1, navigationIcon 2, actions 3,
 * expandedHeight 4, windowInsets 5, colors 6, scrollBehavior 7.
 */
object n_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: b4_2?, composer: c1.s_2, changed: Int, default: Int,
    ) = composer.call {
        CenterAlignedTopAppBar(
            title = slot(title)!!,
            modifier = realModifier(if (default.isDefault(1)) null else modifier),
            navigationIcon = (if (default.isDefault(2)) null else slot(navigationIcon)) ?: {},
            actions = if (default.isDefault(3) || actions == null) ({}) else scoped<RowScope>(actions) { app.ui.TopAppBarScope(it) },
            expandedHeight = if (default.isDefault(4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            windowInsets = if (default.isDefault(5)) TopAppBarDefaults.windowInsets else real<WindowInsets>(windowInsets)!!,
            colors = if (default.isDefault(6)) TopAppBarDefaults.centerAlignedTopAppBarColors() else colors!!.real,
        )
    }
}
