package app.learning

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import editor.ProjectEditorViewModel

/**
 * The view models' factory, chosen by kind: 0 the project editor and 1 the study session (arg is
 * the repository), any other kind the dashboard's LearningViewModel (arg is a Context).
 */
class StudyFlashViewModelFactory(private val arg: Any?, private val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
        0 -> ProjectEditorViewModel(arg as StudyFlashRepository)
        1 -> StudySessionViewModel(arg as StudyFlashRepository)
        else -> LearningViewModel((arg as Context).applicationContext as Application)
    } as T
}
