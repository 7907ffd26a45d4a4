/*
 * Kind 2 loads one project by id; any other kind takes the item list's first emission. Callers
 * cast the Any? result.
 */
package app.learning

import kotlinx.coroutines.flow.first

class LoadItemsCoroutine (private val kind: Int, private val viewModel: StudySessionViewModel, private val projectId: Long) {
    suspend fun load(): Any? {
        return if (kind == 2) viewModel.repository.getProjectById(projectId) else viewModel.repository.getItemsForProject(projectId).first()
    }
}
