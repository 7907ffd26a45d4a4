package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (R8 name v1.k0_2); the real SolidColor is in real. */
open class k0_2(color: Long) : y_2(SolidColor(Color(color.toULong())))
