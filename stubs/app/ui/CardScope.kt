package app.ui

import androidx.compose.foundation.layout.ColumnScope

/**
 * Stands for the ColumnScope a material3 Card hands its content (alias name app.ui.CardScope, also
 * the ColumnScope stub d0.t_2): the Card adapters pass this wrapper, so
 * the app's casts of the receiver hold; everything goes to the real scope.
 */
class CardScope(@JvmField val real: ColumnScope) : d0.t_2, ColumnScope by real
