package graphics

/** Stands for androidx.compose.ui.graphics.SolidColor under the alias name graphics.SolidColor; the real SolidColor is in real. */
open class SolidColor(color: Long) : v1.y_2(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong())))
