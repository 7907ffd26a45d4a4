/*
 * Draws one small fixed piece of text or an icon per kind, or, for kind 0, saves navigation state.
 * An instance holds only its kind, and e reads its two arguments according to that kind. Kind 0
 * treats the second argument as a NavController and returns its saved state. Every other kind
 * treats the arguments as a composer and changed flags and returns Unit. No state is kept between
 * instances or calls.
 */
package app.learning

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Style
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import c1.call
import com.beltavio.pdfaistudyflash.R

/**
 * R8-merged two-argument lambdas, chosen by kind. Kind 0 is the save half of the NavController
 * saver of StudyAppContent (rememberNavController inlined there): it saves the controller's state.
 * Kinds 17 to 29 are app composable singletons of StudyAppHost (composer, changed flags):
 * 17 dashboard title, 18/19 delete-dialog title and text, 20 project-row badge icon, 21 project-row
 * "more" icon, 22/23 create-dialog title and name-field label, 24 dashboard settings icon,
 * 25 flashcard-library title, 26 its back icon, 27 its empty-state icon, 28 a library set's deck
 * icon, and any other kind the study screen's next icon.
 */
class SlotContentLambdas(@JvmField val kind: Int) : a9.e_2 {

    override fun e(first: Any?, second: Any?): Any? {
        if (kind == 0) {
            // Kind 0 returns before the first argument is cast, so that argument is never read,
            // and it returns whatever saveState produces rather than Unit.
            return (second as NavController).saveState()
        }
        val composer = first as c1.s_2
        val changed = second as Int
        // Only the composable kinds reach this check, and when it fails nothing is drawn and Q is
        // called instead.
        if (!composer.N(changed and 1, (changed and 3) != 2)) {
            composer.Q()
            return Unit
        }
        // Kinds 1 to 16, and any other value outside 17 to 28, all fall to the else branch and
        // draw the next icon.
        when (kind) {
            17 -> composer.call { Text(stringResource(R.string.dashboard_title_study_library)) }
            18 -> composer.call { Text(stringResource(R.string.delete_study_set_title)) }
            19 -> composer.call { Text(stringResource(R.string.delete_study_set_body)) }
            // Kinds 20, 27 and 28 centre their icon in a Box that fills the slot; 20 and 28 use 22
            // dp and 27 uses 28 dp.
            20 -> composer.call {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Decorative icons pass a null contentDescription, so accessibility services
                    // skip them, while the settings, back and next icons carry string
                    // descriptions.
                    Icon(
                        Icons.AutoMirrored.Filled.MenuBook,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = Color(HomeScreensKt.subtitleColor.toULong()),
                    )
                }
            }
            21 -> composer.call {
                Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color(HomeScreensKt.accentColor.toULong()))
            }
            22 -> composer.call { Text(stringResource(R.string.create_project_dialog_title)) }
            23 -> composer.call { Text(stringResource(R.string.create_project_dialog_name_label)) }
            24 -> composer.call {
                Icon(
                    Icons.Filled.Settings,
                    contentDescription = stringResource(R.string.cd_settings),
                    tint = Color(HomeScreensKt.accentColor.toULong()),
                )
            }
            25 -> composer.call {
                // Kinds 25 and 26 are tinted with colorCream, 27 with colorAmber and 28 with
                // colorNavy.
                Text(stringResource(R.string.flashcard_library_title), color = Color(StudyColors.colorCream.toULong()))
            }
            26 -> composer.call {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.cd_back),
                    tint = Color(StudyColors.colorCream.toULong()),
                )
            }
            27 -> composer.call {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(
                        Icons.Filled.Style,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = Color(StudyColors.colorAmber.toULong()),
                    )
                }
            }
            28 -> composer.call {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(
                        Icons.Filled.Style,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = Color(StudyColors.colorNavy.toULong()),
                    )
                }
            }
            else -> composer.call {
                // No tint is given, so this icon takes Icon's default tint from the surrounding
                // content colour.
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = stringResource(R.string.common_next))
            }
        }
        return Unit
    }
}
