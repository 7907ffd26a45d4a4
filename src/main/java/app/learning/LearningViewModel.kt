/*
 * Exposes the project list and per-set flashcard summaries as StateFlows built from repository
 * streams, and creates empty study sets. Both flows are shared in viewModelScope, start from an
 * empty list, and stop their upstream five seconds after the last collector leaves.
 */
package app.learning

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.ActionInvoker
import com.beltavio.pdfaistudyflash.StudyFlashDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class LearningViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val container: Lazy<StudyFlashDatabase> = lazy { ActionInvoker(application, 24).invoke() as StudyFlashDatabase }

    /**
     * Must stay declared above projects and studyState, whose initializers read repository.value
     * during construction and so force this lazy at once.
     */
    @JvmField
    val repository: Lazy<StudyFlashRepository> = lazy { ActionInvoker(this, 25).invoke() as StudyFlashRepository }

    @JvmField
    val projects: StateFlow<List<Project>> = repository.value.observeProjects().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    // One summary per study set that has flashcards, with their count (FlashcardCountMerger)
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val studyState: StateFlow<List<FlashcardCollectionSummary>> = combine(
        repository.value.observeProjects(),
        repository.value.observeAllItems(),
        FlashcardCountMerger(3, null) as suspend (List<Project>, List<StudyItemEntity>) -> List<FlashcardCollectionSummary>,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Returns the new project's id, which is the creation time in milliseconds, so two sets made
     * in the same millisecond share an id.
     */
    suspend fun createStudySet(projectName: String): Long {
        val now = System.currentTimeMillis()
        // For example, "  Bio " becomes "Bio", and "   " becomes "New Study Set".
        val finalName = projectName.trim().ifBlank { "New Study Set" }

        val project = Project(
            id = now,
            name = finalName,
            rawText = "",
            personaType = StudyMode.EXAM,
            lastDifficulty = null,
            lastItemCount = null,
            createdAt = now,
            updatedAt = now,
        )

        val projectDao = repository.value.projectDao
        projectDao.upsert(project)
        return now
    }
}
