package app.learning

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.core.ComposeLambda
import c1.call

/**
 * Content of the app's MaterialTheme (StudyAppContent): the navigation host, starting at
 * [startDestination], with the app's graph (ComposeLambda's graph-builder kind, 5) registering
 * the routes onboarding, dashboard, flashcards, project/{projectId}, learn/{projectId}/{type} and
 * settings.
 */
class ProjectScreenContent(
    @JvmField val navController: z4.t_2,
    @JvmField val startDestination: String,
    @JvmField val context: Context,
    @JvmField val viewModel: LearningViewModel,
    @JvmField val activity: Activity?,
    @JvmField val repository: StudyFlashRepository,
    @JvmField val kind: Int,
) : a9.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as c1.s_2
        val changed = second as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            composer.call {
                val graph = remember(context, navController, viewModel, activity, repository) {
                    ComposeLambda(context, navController, viewModel, activity, repository, 5)
                }
                NavHost(navController, startDestination) { graph.invoke(this) }
            }
        } else {
            composer.Q()
        }
        return Unit
    }
}
