package app.ui

import androidx.compose.foundation.layout.RowScope

/**
 * Stands for the RowScope a material3 top app bar hands its actions (alias name
 * app.ui.TopAppBarScope, also the RowScope stub d0.s0_2): the top app bar adapters pass this
 * wrapper, so the app's casts of the receiver hold; everything goes to the real scope.
 */
class TopAppBarScope(@JvmField val real: RowScope) : d0.s0_2, RowScope by real
