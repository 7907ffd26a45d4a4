/*
 * Runs one generation pass for the project being edited. It first marks the view model state as
 * generating, then saves a Project record built from the UI state and stores the id that insert
 * returns as viewModel.activeId. Unless appending, it deletes that project's existing items of the
 * requested type before handing the full source text to viewModel.generateItems. The order matters
 * because both the delete and generateItems read activeId after insert has set it. Any exception
 * selects one of two API-key prompts from the message text, clears the generating flags, records
 * an error and reports false to onFinished.
 */
package app.learning

import android.content.Context
import android.util.Log
import editor.ProjectEditorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ProjectGenerationTask(
    private val viewModel: ProjectEditorViewModel,
    private val state: UiState,
    private val sourceText: String,
    private val append: Boolean,
    private val itemType: String,
    private val context: Context,
    private val onFinished: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        try {
            // Flags are set before any work begins. The catch below is the only place in this
            // method that clears them.
            viewModel.state.update { it.copy(isGenerating = true, generatingType = itemType) }
            val currentId = viewModel.activeId
            // -1 means there is no saved project yet, so the current time in milliseconds becomes
            // the new id.
            val projectId = if (currentId == -1L) System.currentTimeMillis() else currentId
            val project = Project(
                id = projectId,
                name = state.projectName.ifEmpty { "Project ${System.currentTimeMillis()}" },
                rawText = sourceText,
                personaType = state.selectedPersona,
                lastDifficulty = state.difficulty,
                lastItemCount = state.selectedItemCount,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            // Later steps read viewModel.activeId, not projectId, so they use whatever id the DAO
            // returned.
            viewModel.activeId = viewModel.repository.projectDao.insert(project)

            // 🧹 Wipe old items if NOT appending
            if (!append) {
                // Only the exact string "flashcard" wipes flashcards; "quiz" or any other value
                // wipes quiz items.
                val typeToWipe = if (itemType == "flashcard") StudyItemType.FLASHCARD else StudyItemType.QUIZ
                // The delete runs on the IO dispatcher, while the insert above runs on the
                // caller's dispatcher.
                withContext(Dispatchers.IO) {
                    viewModel.repository.studyItemDao.deleteItemsForProject(viewModel.activeId, typeToWipe)
                }
                Log.d("ProjectEditorViewModel", "🗑️ Wiped old $itemType items")
            }

            Log.d("ProjectEditorViewModel", "📄 Small text or full generation: Using complete text")

            // allContent starts as a new empty list.
            viewModel.generateItems(
                context = context,
                rawText = sourceText,
                itemType = itemType,
                uiState = state,
                projectId = viewModel.activeId,
                allContent = ArrayList(),
                onFinished = onFinished
            )
        } catch (e: Exception) {
            Log.e("ProjectEditorViewModel", "❌ Generation failed: ${e.message}", e)
            
            // Show rate-limit help BEFORE resetting flags
            val hint = (e.message ?: e.localizedMessage ?: "").lowercase()
            // "HTTP 429" or "Forbidden" match here. The "api key" check also covers "invalid api
            // key".
            val shouldGuideApiKey =
                (hint.contains("rate") && hint.contains("limit")) ||
                hint.contains("429") ||
                hint.contains("unauthorized") ||
                hint.contains("401") ||
                hint.contains("invalid api key") ||
                hint.contains("api key") ||
                hint.contains("forbidden") ||
                hint.contains("403")

            if (shouldGuideApiKey) {
                viewModel.showApiKeyRequired(
                    "AI requests are failing due to rate limits or missing/invalid API key." +
                        "\n\nAdd your own free Groq API key to avoid downtime and request failures."
                )
            } else {
                viewModel.showApiKeyRequired("AI request failed. Adding your own free Groq API key will make requests much more reliable.")
            }
            
            // If the exception has no localized message, a generic error text is stored.
            viewModel.state.update { it.copy(
                isGenerating = false, 
                generatingType = "",
                generationError = e.localizedMessage ?: "Generation failed"
            ) }
            // Called only after the state reset, so the callback sees generation already stopped.
            onFinished(false)
        }
    }
}
