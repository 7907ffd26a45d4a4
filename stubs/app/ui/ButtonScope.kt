package app.ui

import androidx.compose.foundation.layout.RowScope

/**
 * Stands for the RowScope a material3 Button / TextButton / OutlinedButton hands its content (alias
 * name app.ui.ButtonScope, also the RowScope stub d0.s0_2): the button adapters pass this wrapper,
 * so the app's casts of the receiver hold; everything goes to the real scope.
 */
class ButtonScope(@JvmField val real: RowScope) : d0.s0_2, RowScope by real
