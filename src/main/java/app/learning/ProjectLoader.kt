package app.learning

import editor.ProjectEditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ProjectLoader(
    private val projectId: Long,
    private val viewModel: ProjectEditorViewModel,
    private val caseId: Int = 3
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs the no-argument invoke, so the loader can be passed
     * wherever a suspend (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // caseId picks the job: 0 and 2 are the IO reads, 1 counts existing content, anything else loads the project
    suspend operator fun invoke() {
        when (caseId) {
            0 -> viewModel.repository.getItemsForProject(projectId).first()
            1 -> loadContentCounts()
            2 -> viewModel.repository.getProjectById(projectId)
            else -> loadProject()
        }
    }

    private suspend fun loadContentCounts() {
        val s = viewModel.state
        try {
            // The read runs on the IO dispatcher, and first() takes only the flow's first
            // emission, so later changes to the items do not reach the counts.
            val allItems = withContext(Dispatchers.IO) { viewModel.repository.getItemsForProject(projectId).first() }
            // Example: 3 flashcards, 2 quizzes and 1 other item give ExistingContent(3, 2, true);
            // the flag is false only when neither type is present.
            s.update { it.copy(
                existingContent = ExistingContent(
                    allItems.count { item -> item.type == StudyItemType.FLASHCARD },
                    allItems.count { item -> item.type == StudyItemType.QUIZ },
                    allItems.any { item -> item.type == StudyItemType.FLASHCARD || item.type == StudyItemType.QUIZ }
                )
            ) }
        } catch (e: Exception) {
            // A failure is only logged, and the state keeps its previous counts.
            android.util.Log.e("ProjectEditorViewModel", "❌ Failed to load content counts", e)
        }
    }

    private suspend fun loadProject() {
        val s = viewModel.state
        android.util.Log.d("ProjectEditorViewModel", "📥 Loading project: $projectId")
        // The finally block clears this flag on every exit, including the not-found return and any
        // exception.
        s.update { it.copy(isLoadingProject = true) }
        try {
            val project = withContext(Dispatchers.IO) { viewModel.repository.getProjectById(projectId) }
            if (project == null) {
                android.util.Log.w("ProjectEditorViewModel", "⚠️ Project $projectId not found")
                s.update { it.copy(isLoadingProject = false) }
                return
            }
            val raw = project.rawText
            android.util.Log.d("ProjectEditorViewModel", "📦 Project fetched: ${project.name}")
            // The text length picks the input mode: 600 characters gives fileInput, while 500 or
            // fewer gives textInput.
            s.update { it.copy(
                projectId = projectId,
                projectName = project.name,
                inputMode = if (raw.length > 0 && raw.length > 500) AdEventListener.fileInput else AdEventListener.textInput,
                pdfText = raw,
                rawText = raw,
                savedRawText = raw,
                selectedPersona = project.personaType
            ) }
            // Runs only after the state already holds this project's id, name and text.
            viewModel.refreshContentCounts(projectId)
            val difficulty = project.lastDifficulty
            // A stored difficulty or item count overwrites the state only when it is present; a
            // null leaves the current value in place.
            if (difficulty != null) s.update { it.copy(difficulty = difficulty.toFloat()) }
            val itemCount = project.lastItemCount
            if (itemCount != null) s.update { it.copy(selectedItemCount = itemCount.toInt()) }
            android.util.Log.d("ProjectEditorViewModel", "🎉 Project load complete")
        } catch (e: Exception) {
            android.util.Log.e("ProjectEditorViewModel", "❌ Failed to load project", e)
        } finally {
            s.update { it.copy(isLoadingProject = false) }
        }
    }
}
