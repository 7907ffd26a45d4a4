package app.learning

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import c1.call
import com.beltavio.pdfaistudyflash.R

/**
 * Labels of the editor's buttons (row scope, composer, changed flags) that follow the collected
 * UiState, chosen by kind: 0 the document picker (once a file is taken in, its name and the count
 * of characters taken from it), 1 generate flashcards, 2 generate a quiz (each "generating…" while
 * that kind is generated).
 */
class GenerateButtonLabel(@JvmField val state: c1.w2_2, @JvmField val kind: Int) : a9.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as c1.s_2
        val flags = third as Int
        if (!composer.N(flags and 1, (flags and 17) != 16)) {
            composer.Q()
            return Unit
        }
        val uiState = state.value as UiState
        composer.call {
            val label = when (kind) {
                0 -> uiState.pdfFileName?.takeIf { it.isNotBlank() }
                    ?.let { it + " · " + stringResource(R.string.project_editor_characters_found_format, uiState.pdfText.length) }
                    ?: stringResource(R.string.project_editor_choose_document)
                1 -> stringResource(
                    if (uiState.isGenerating && uiState.generatingType == "flashcard") R.string.project_editor_generating_flashcards
                    else R.string.project_editor_generate_flashcards,
                )
                else -> stringResource(
                    if (uiState.isGenerating && uiState.generatingType == "quiz") R.string.project_editor_generating_quiz
                    else R.string.project_editor_generate_quiz,
                )
            }
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        return Unit
    }
}
