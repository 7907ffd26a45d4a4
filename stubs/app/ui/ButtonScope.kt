package app.ui

import androidx.compose.foundation.layout.RowScope

/**
 * Stands for the RowScope a material3 Button / TextButton / OutlinedButton hands its content (alias
 * name app.ui.ButtonScope): the button adapters pass this wrapper, so the app's casts of the
 * receiver hold; everything else goes to the real scope.
 */
class ButtonScope(@JvmField val real: RowScope) : RowScope by real
