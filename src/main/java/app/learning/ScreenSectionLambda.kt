/*
 * Keeps three untyped argument slots plus a changed value, and on each e call either re-runs the
 * project row or draws a top app bar from them. The project-row constructor fills the slots with a
 * project, two callbacks and its flags. The top-bar constructor fills them with a title, a back
 * callback and a description, with changed set to 0. Kind alone decides how the slots are cast
 * back, so each kind must come from the matching constructor.
 */
package app.learning

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import c1.call

/**
 * R8-merged two-argument lambdas (composer, changed flags), chosen by kind: 5 is the restart lambda
 * of HomeScreensKt.projectRow, holding its arguments; any other kind is the settings screen's
 * top bar: the title and a back button labelled for accessibility.
 */
class ScreenSectionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
) : a9.e_2 {

    constructor(project: Project?, onClick: Function0<*>?, onMore: Function0<*>?, changed: Int, kind: Int) :
        this(kind, project, onClick, onMore, changed)

    constructor(title: String, onBack: kotlin.jvm.functions.Function0<*>, backDescription: String, kind: Int) :
        this(kind, title, onBack, backDescription, 0)

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        // Kind 5 skips the flag test, and the captured changed value, with bit 1 ORed in, passes
        // through c1.r to projectRow.
        if (kind == 5) {
            HomeScreensKt.projectRow(
                this.first as Project?, this.second as Function0<*>?, this.third as Function0<*>?, composer, c1.r(changed or 1),
            )
            return Unit
        }
        val flags = second as Int
        if (!composer.N(flags and 1, (flags and 3) != 2)) {
            composer.Q()
            return Unit
        }
        // If the slots were filled by the project-row constructor, these casts throw
        // ClassCastException.
        val title = this.first as String
        val onBack = this.second as () -> Unit
        val backDescription = this.third as String
        // One colour, SecondaryTextColor, tints both the title and the back icon, while the bar's
        // container uses BackgroundColor.
        val navy = Color(SettingsScreenKt.SecondaryTextColor.toULong())
        composer.call {
            TopAppBar(
                title = { Text(title, color = navy, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backDescription, tint = navy)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(SettingsScreenKt.BackgroundColor.toULong())),
            )
        }
        return Unit
    }
}
