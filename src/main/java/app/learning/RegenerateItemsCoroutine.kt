/*
 * Reloads a project's study items into a session's UI state and reports the outcome through
 * onComplete. When invoked as a suspend function of a CoroutineScope, run flags regeneration,
 * loads the project on the IO dispatcher, waits two seconds, reloads every item, keeps those of
 * the requested type, decodes them and writes them back. Each state write is a compare-and-set
 * loop on the shared uiState, retried until no other writer has changed the value in between.
 * onComplete gets true after the final write, or false if the project is missing or any step
 * throws.
 */
package app.learning

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RegenerateItemsCoroutine(private val projectId: Long, private val itemType: String, private val difficulty: Float, private val viewModel: StudySessionViewModel, private val onComplete: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    private var contentType: StudyItemType? = null

    override suspend fun invoke(scope: CoroutineScope) = run()
    /**
     * Size of the whole item list in state before the reload, with all types counted, and used
     * only for logging the difference: 10 before and 14 reloaded logs "Added 4".
     */
    private var previousCount = 0

    suspend fun run() {
        val state = viewModel.uiState
        try {
            Log.d("LearningViewModel", "🔄 Adding more items: projectId=$projectId, type=$itemType, difficulty=$difficulty")
            while (true) {
                val value = state.value
                // Clears any earlier error and raises isRegenerating before any loading starts.
                if (state.compareAndSet(value, value.copy(error = null, isRegenerating = true))) break
            }
            // Kind 2 selects the project lookup; a missing project gives null and the early false
            // return below.
            val currentProject = withContext(Dispatchers.IO) { LoadItemsCoroutine(2, viewModel, projectId).load() } as Project?
            if (currentProject == null) {
                Log.e("LearningViewModel", "❌ Project not found: $projectId")
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(error = "Project not found", isRegenerating = false))) break
                }
                onComplete.invoke(false)
                return
            }
            Log.d("LearningViewModel", "📦 Project loaded: ${currentProject.name}")
            previousCount = state.value.items.size
            Log.d("LearningViewModel", "📊 Current items: $previousCount, will add more...")
            delay(2000)
            // Any itemType other than "quiz" is treated as flashcards.
            this.contentType = if (itemType == "quiz") StudyItemType.QUIZ else StudyItemType.FLASHCARD
            @Suppress("UNCHECKED_CAST")
            val allItemsAfter = withContext(Dispatchers.IO) { LoadItemsCoroutine(1, viewModel, projectId).load() } as List<StudyItemEntity>
            // Only the requested type survives, so a quiz request discards flashcards.
            val newItemsOnly = allItemsAfter.filter { it.type == contentType }
            Log.d("LearningViewModel", "🔍 Reloaded ${newItemsOnly.size} items (was $previousCount)")
            val items = newItemsOnly.mapNotNull { item ->
                try {
                    when (item.type) {
                        StudyItemType.FLASHCARD -> {
                            val flashcard = ContentDecoder.decode(StudyItemType.FLASHCARD, item.contentJson) as Flashcard
                            StudyFlashcard(flashcard.front, flashcard.back, item.studyItemId, item.projectId)
                        }
                        StudyItemType.QUIZ -> {
                            val quiz = ContentDecoder.decode(StudyItemType.QUIZ, item.contentJson) as Quiz
                            StudyQuiz(item.studyItemId, item.projectId, quiz.question, quiz.options, quiz.answer)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("LearningViewModel", "❌ Failed to deserialize item ${item.studyItemId}", e)
                    null
                }
            }
            while (true) {
                val value = state.value
                // The items in the state are replaced with the reloaded list, not appended to it;
                // the current index stays, within the new list.
                if (state.compareAndSet(value, value.copy(items = items, currentIndex = value.currentIndex.coerceAtMost(maxOf(items.size - 1, 0)), isRegenerating = false))) {
                    Log.d("LearningViewModel", "✅ Added ${items.size - previousCount} new items, total now ${items.size}")
                    onComplete.invoke(true)
                    return
                }
            }
        } catch (e2: Exception) {
            Log.e("LearningViewModel", "❌ Regeneration failed: ${e2.message}", e2)
            while (true) {
                val value = state.value
                // Falls back to a fixed message when the exception carries no localized message.
                val error = e2.localizedMessage ?: "Regeneration failed"
                if (state.compareAndSet(value, value.copy(error = error, isRegenerating = false))) break
            }
            onComplete.invoke(false)
        }
    }
}
