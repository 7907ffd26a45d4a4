/*
 * Acts as one suspend function whose type field picks a body, with target, projectId and payload
 * cast to whatever that body needs. Type 0 animates from 0 to an axis value, and 1 starts a press
 * after cancelling any earlier one. Type 2 loads study items into a view model's uiState, and 3
 * runs a text classification. Any other value waits on a pending job before emitting a press and
 * its release.
 */
package app.core

import android.util.Log
import android.view.textclassifier.TextClassifier
import animation.Animations
import clickable.PressHandler
import interaction.InteractionEmitter
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.learning.ContentDecoder
import app.learning.StudyItem
import app.learning.Flashcard
import app.learning.StudyFlashcard
import app.learning.StudySessionViewModel
import app.learning.Quiz
import app.learning.StudyQuiz
import app.learning.StudyItemType
import app.learning.copy
import text.ClassifierSession

class StudyItemsLoader(
    val target: Any?,
    // Project id for loading; press position or text range for the other bodies.
    val projectId: Long,
    val payload: Any?,
    val type: Int,
) : suspend (Any?) -> Unit {
    /**
     * Builds a type 3 loader, storing the session as target and the text as payload for classify
     * to cast back.
     */
    constructor(projectId: Long, text: CharSequence, session: ClassifierSession) :
        this(session, projectId, text, 3)

    /**
     * Lets the object be passed wherever a suspend (Any?) -> Unit is expected; the receiver is
     * used only by types 0 and 3.
     */
    override suspend fun invoke(receiver: Any?) = run(receiver)

    suspend fun run(receiver: Any?) {
        when (type) {
            0 -> animateScroll(receiver as ScrollScope)
            1 -> startPress()
            2 -> loadItems()
            3 -> classify(receiver as TextClassifier)
            else -> releasePress()
        }
    }

    private suspend fun animateScroll(scope: ScrollScope) {
        val logic = target as ScrollLogic
        val targetValue = logic.toAxisValue(projectId)
        // payload must be a Ref.FloatRef that is handed to the step; a field of the wrong type
        // fails its cast with a ClassCastException.
        val step = AnimationStep(payload as Ref.FloatRef, logic, scope, 1)
        Animations.animate(0f, targetValue, block = step)
    }

    private suspend fun startPress() {
        val source = payload as InteractionEmitter?
        @Suppress("UNCHECKED_CAST")
        val pressState = target as MutableState<PressStart?>
        val previous = pressState.value
        // A press that is still active gets cancelled before the new one starts.
        if (previous != null) {
            val cancel = PressCancel(previous)
            source?.emit(cancel)
            pressState.value = null
        }
        val press = PressStart(projectId)
        // With a null emitter nothing is emitted, yet pressState is still cleared and replaced.
        source?.emit(press)
        pressState.value = press
    }

    private suspend fun loadItems() {
        val viewModel = target as StudySessionViewModel
        val typeName = payload as String
        val state = viewModel.uiState
        val flashcardType = StudyItemType.FLASHCARD
        val quizType = StudyItemType.QUIZ

        try {
            // Clears items and error and raises isLoading before the fetch, so no list from an
            // earlier load stays visible.
            state.update { it.copy(items = emptyList<StudyItem>(), isLoading = true, error = null) }
            Log.d("LearningViewModel", "📥 Starting load for projectId=$projectId, type=$typeName")
            // Any name other than "quiz", unknown ones included, selects flashcards.
            val modeType = if (typeName == "quiz") quizType else flashcardType
            val allItems = withContext(Dispatchers.IO) {
                // first() takes a single emission of the repository flow on the IO dispatcher, so
                // later database changes do not reach this list.
                viewModel.repository.getItemsForProject(projectId).first()
            }
            Log.d("LearningViewModel", "📦 Fetched ${allItems.size} items from database")
            val filteredItems = allItems.filter { it.type == modeType }
            Log.d("LearningViewModel", "🔍 Filtered to ${filteredItems.size} items of type $modeType")

            // Decoding failures, a wrong cast included, are logged and dropped by mapNotNull: five
            // filtered items with one bad contentJson give four results.
            val deserialized = filteredItems.mapNotNull { item ->
                try {
                    when (item.type) {
                        StudyItemType.FLASHCARD -> {
                            val data = ContentDecoder.decode(flashcardType, item.contentJson) as Flashcard
                            StudyFlashcard(
                                front = data.front,
                                back = data.back,
                                id = item.studyItemId,
                                projectId = item.projectId
                            )
                        }
                        StudyItemType.QUIZ -> {
                            val data = ContentDecoder.decode(quizType, item.contentJson) as Quiz
                            StudyQuiz(
                                id = item.studyItemId,
                                projectId = item.projectId,
                                question = data.question,
                                options = data.options,
                                correctAnswer = data.answer
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.e("LearningViewModel", "❌ Failed to deserialize item ${item.studyItemId}", e)
                    null
                }
            }

            Log.d("LearningViewModel", "✅ Converted to ${deserialized.size} domain items")
            // Resets index, marks, answer and feedback so progress from a previous session does
            // not carry over; error stays null from the first update.
            state.update {
                it.copy(
                    items = deserialized,
                    currentIndex = 0,
                    isLoading = false,
                    markedItems = emptySet<Long>(),
                    markedCount = 0,
                    selectedAnswer = null,
                    showFeedback = false
                )
            }
            Log.d("LearningViewModel", "🎉 Load complete: ${deserialized.size} items ready")

            // An empty result still finishes loading, then a second update adds the message.
            if (deserialized.isEmpty()) {
                state.update {
                    it.copy(error = "No items found. Generate some first!")
                }
            }
        } catch (e: Exception) {
            Log.e("LearningViewModel", "❌ Failed to load study items", e)
            // Any exception from the fetch or the updates clears items and stops loading, falling
            // back to a fixed message when localizedMessage is null.
            state.update {
                it.copy(
                    items = emptyList<StudyItem>(),
                    isLoading = false,
                    error = e.localizedMessage ?: "Failed to load items"
                )
            }
        }
    }

    private suspend fun classify(classifier: TextClassifier) {
        val session = target as ClassifierSession
        val text = payload as CharSequence
        ClassifierSession.classify(session, text, projectId, classifier)
    }

    private suspend fun releasePress() {
        val source = payload as InteractionEmitter
        // Waits for a pending job before the press and its release are emitted.
        (target as PressHandler).pendingJob?.cancelAndJoin()
        // A fresh PressStart at projectId and its matching PressRelease are emitted back to back.
        val press = PressStart(projectId)
        val release = PressRelease(press)
        source.emit(press)
        source.emit(release)
    }
}
