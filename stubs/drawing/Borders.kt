package drawing

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Alias name drawing.Borders for statics R8 merged from two libraries: stroke is
 * androidx.compose.foundation.BorderStroke(width, color) (arguments as R8 ordered them), handing on
 * to it; documentIcon is a material-icons getter whose inlined body the decompiled code lost; it
 * gives Icons.Filled.Description.
 */
object Borders {
    @JvmStatic
    fun stroke(color: Long, width: Float) = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun documentIcon() = vector.ImageVector(Icons.Filled.Description)
}
