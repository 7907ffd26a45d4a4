/*
 * Sits between the project and study-item DAOs and the rest of the app. Study items are stored as
 * entities that carry a type and a JSON-encoded body. Reads are passed through to the DAOs as
 * Flows. Writes convert flashcards and quizzes into those entities, and deletes remove a project's
 * items before the project itself.
 */
package app.learning

import android.util.Log
import kotlinx.coroutines.flow.Flow

class StudyFlashRepository(
    @JvmField val projectDao: ProjectDao,
    @JvmField val studyItemDao: StudyItemDao,
) {
    suspend fun getProjectById(projectId: Long): Project? {
        return projectDao.getProjectById(projectId)
    }

    suspend fun deleteProject(project: Project) {
        // Items go first, then the project, so no items are left pointing at a removed project.
        studyItemDao.deleteItemsForProject(project.id)
        projectDao.deleteProject(project)
        Log.d("StudyFlashRepository", "Deleted project: ${project.name}")
    }

    fun getItemsForProject(projectId: Long): Flow<List<StudyItemEntity>> =
        studyItemDao
            .observeItemsForProject(projectId)

    fun observeProjects(): Flow<List<Project>> = projectDao.observeProjects()

    fun observeAllItems(): Flow<List<StudyItemEntity>> = studyItemDao.observeAllItems()

    suspend fun clearItems(projectId: Long, type: StudyItemType) {
        // Only items of the given type are removed, and the project's other items stay.
        studyItemDao.deleteItemsForProject(projectId, type)
        Log.d("StudyFlashRepository", "Cleared $type for project $projectId")
    }

    suspend fun saveItems(items: List<StudyItem>) {
        // The early return keeps first() from throwing on an empty list.
        if (items.isEmpty()) return
        // Every entity takes the first item's projectId, so a list that mixes projects is stored
        // under that one project.
        val projectId = items
            .first()
            .projectId
        val entities =
            items
                .map { item ->
                    when (item) {
                        is StudyFlashcard -> StudyItemType.FLASHCARD to Flashcard(item.front, item.back)
                        is StudyQuiz -> StudyItemType
                            .QUIZ to Quiz(item.question, item.options, item.correctAnswer)
                    }
                }
                .map { (type, item) ->
                    StudyItemEntity(
                        0,
                        projectId,
                        type,
                        when (type) {
                                // The body is encoded with the serializer matching the type chosen
                                // in the previous map, so the cast always agrees with the pair
                                // built there.
                                StudyItemType.FLASHCARD -> ContentDecoder.json.encodeToString(Flashcard.Companion.serializer(), item as Flashcard)
                                StudyItemType.QUIZ -> ContentDecoder.json.encodeToString(Quiz.Companion.serializer(), item as Quiz)
                            },
                    )
                }
        try {
            studyItemDao.insertItems(entities)
            Log.d("StudyFlashRepository", "Saved ${entities.size} items to project $projectId")
        } catch (throwable: Exception) {
            // The failure is logged and rethrown, so callers still see it.
            Log.e("StudyFlashRepository", "Save failed: ${throwable.message}")
            throw throwable
        }
    }

    companion object {
        /**
         * Volatile makes a write to instance visible to other threads.
         */
        @Volatile
        @JvmField
        var instance: StudyFlashRepository? = null
    }
}
