package app.learning

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class LearningViewModel(application: Application) : AndroidViewModel(application) {

    private val container by lazy {
        (application as? PdfAiApplication)?.container
            ?: throw IllegalStateException("App container not initialized yet")
    }

    private val repositories: AppRepositories by lazy {
        AppRepositories(application)
    }

    /**
     * WhileSubscribed(5000) keeps the upstream flow alive for 5 seconds after the last collector
     * leaves. Until the first emission, collectors see an empty list.
     */
    val projects = repositories.projectRepository.observeProjects().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    // One study set per project, with its flashcard and quiz counts
    val studyState = combine(
        repositories.projectRepository.observeProjects(),
        repositories.projectRepository.observeAllItems(),
    ) { projects: List<Project>, items: List<StudyItemEntity> ->
        projects.map { project ->
            val projectItems = items.filter { it.projectId == project.id }
            // A project with no stored items still gets a set, with both counts at 0.
            val flashcardItems = projectItems.filter { it.type == StudyItemType.FLASHCARD }
            val quizItems = projectItems.filter { it.type == StudyItemType.QUIZ }

            StudySet(
                project.id,
                project.name,
                project.sourceFileName,
                flashcardItems.size,
                quizItems.size,
                project.updatedAt
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Returns the new project's id. The id is the creation time in milliseconds, so it equals
     * createdAt and updatedAt.
     */
    suspend fun createStudySet(projectName: String): Long {
        val now = System.currentTimeMillis()
        // Surrounding whitespace is dropped, and a blank result becomes the default. For example,
        // "  Bio " becomes "Bio" and "   " becomes "New Study Set".
        val finalName = projectName.trim().ifBlank { "New Study Set" }

        val project = Project(
            id = now,
            name = finalName,
            sourceFileName = "",
            studyMode = StudyMode.EXAM,
            quizCount = null,
            flashcardCount = null,
            createdAt = now,
            updatedAt = now,
        )

        val projectDao = repositories.projectRepository.projectDao
        projectDao.upsert(project)
        return now
    }
}
