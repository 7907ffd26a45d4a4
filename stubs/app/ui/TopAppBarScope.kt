package app.ui

import androidx.compose.foundation.layout.RowScope

/**
 * Stands for the RowScope a material3 top app bar hands its actions (alias name
 * app.ui.TopAppBarScope): the top app bar adapters pass this wrapper, so the app's casts of the
 * receiver hold; everything else goes to the real scope.
 */
class TopAppBarScope(@JvmField val real: RowScope) : RowScope by real
