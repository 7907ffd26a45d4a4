package app.learning

import androidx.lifecycle.ViewModel
import app.core.ActionInvoker
import app.core.StudyItemsLoader
import app.core.SwitchLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The study session of one set: its flashcards or quiz questions (items), the current one, and the
 * quiz answer given to it.
 */
class StudySessionViewModel(@JvmField val repository: StudyFlashRepository) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        StudySessionUiState(emptyList<StudyItem>(), 0, false, null, emptySet<Long>(), 0, null, false, false, false, false, null)
    )

    /** Loads the items of the type ("quiz" or "flashcard") of the project (StudyItemsLoader 2). */
    suspend fun loadSession(projectId: Long, type: String) {
        StudyItemsLoader(this, projectId, type, 2).run(null)
    }

    /** Moves to the next item, if there is one, with no answer given to it yet. */
    fun next() {
        val current = uiState.value
        if (current.currentIndex < current.items.size - 1) {
            resetQuiz()
            uiState.update { it.copy(currentIndex = it.currentIndex + 1) }
        }
    }

    /** Moves to the previous item (ActionInvoker 27). */
    fun previous() {
        ActionInvoker(this, 27).invoke()
    }

    /** Forgets the answer given to the current question. */
    fun resetQuiz() {
        uiState.update { it.copy(selectedAnswer = null, showFeedback = false, isCorrect = false) }
    }

    /** Answers the current question; a right answer marks it learned (SwitchLambda 28). */
    fun selectAnswer(answer: String) {
        SwitchLambda(this, 28).invoke(answer)
    }
}
