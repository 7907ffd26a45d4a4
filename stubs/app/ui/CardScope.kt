package app.ui

import androidx.compose.foundation.layout.ColumnScope

/**
 * Stands for the ColumnScope a material3 Card hands its content (alias name app.ui.CardScope): the
 * Card adapters pass this wrapper, so the app's casts of the receiver hold; everything else goes to
 * the real scope.
 */
class CardScope(@JvmField val real: ColumnScope) : ColumnScope by real
