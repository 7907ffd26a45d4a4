package app.learning

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import c1.call
import com.beltavio.pdfaistudyflash.R

/**
 * R8-merged composable lambdas (composer, changed flags), chosen by kind. Kinds 0 to 13 are
 * singletons of StudyAppHost: 6 the onboarding key field's label, 7 the editor's back icon, 8 the
 * editor's name field label, 9/10 the file and text chips' icons, 11/12 the source text field's
 * label and placeholder, 13 the editor's key field label; 1 to 4 the study screen's back icon,
 * regenerate icon, explanation title and regenerate title, 0 its score icon and 5 its empty-state
 * icon. Kind 15 is the restart lambda of StudyAppContent, holding its changed flags.
 */
class ComposeLambdaSwitch(@JvmField val changed: Int, @JvmField val kind: Int) : a9.e_2 {

    constructor(kind: Int) : this(0, kind)

    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        if (kind == 15) {
            StudyAppHost.StudyAppContent(c1.r(changed or 1), composer)
            return Unit
        }
        val flags = second as Int
        if (!composer.N(flags and 1, (flags and 3) != 2)) {
            composer.Q()
            return Unit
        }
        when (kind) {
            0 -> composer.call { Icon(Icons.Filled.EmojiEvents, contentDescription = null) }
            1 -> composer.call { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back)) }
            2 -> composer.call { Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.cd_regenerate)) }
            3 -> composer.call { Text(stringResource(R.string.explain_title_why_correct)) }
            4 -> composer.call { Text(stringResource(R.string.difficulty_title)) }
            5 -> composer.call { Icon(Icons.Filled.Info, contentDescription = null) }
            6 -> composer.call { Text(stringResource(R.string.onboarding_key_placeholder)) }
            7 -> composer.call { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back)) }
            8 -> composer.call { Text(stringResource(R.string.project_editor_study_set_name)) }
            9 -> composer.call { Icon(Icons.Filled.Description, contentDescription = null) }
            10 -> composer.call { Icon(Icons.Filled.TextFields, contentDescription = null) }
            11 -> composer.call { Text(stringResource(R.string.project_editor_paste_notes_hint)) }
            12 -> composer.call { Text(stringResource(R.string.project_editor_text_input_placeholder)) }
            else -> composer.call { Text(stringResource(R.string.project_editor_api_key_placeholder)) }
        }
        return Unit
    }
}
