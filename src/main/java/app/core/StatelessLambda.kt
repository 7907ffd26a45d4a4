package app.core

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.navigation.NavOptionsBuilder
import app.learning.StudyItemEntity
import app.learning.StudyItemType

/**
 * R8-merged one-argument lambdas, chosen by kind: 9 the text toolbar's query of process-text
 * activities (plain: none), 16 the DataStore's migrations (none), 20 the consent form's result
 * and 28 the regenerate result (nothing further), 22 the flashcard library's filter (flashcard
 * items), 26 the study screen's item transition, and any other kind the onboarding's navigation
 * options (the onboarding leaves the back stack).
 */
class StatelessLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        9, 16 -> emptyList<Any>()
        22 -> (p1 as StudyItemEntity).type == StudyItemType.FLASHCARD
        26 -> fadeIn() togetherWith fadeOut()
        20, 28 -> Unit
        else -> {
            (p1 as NavOptionsBuilder).popUpTo("onboarding") { inclusive = true }
            Unit
        }
    }
}
