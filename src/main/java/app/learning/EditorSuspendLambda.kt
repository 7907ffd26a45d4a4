/*
 * Runs one of several captured coroutine bodies as a single suspend function of a CoroutineScope,
 * with k choosing the body. The secondary constructors fix k and place the captured values into c
 * and s, so each of them lines up with one branch of invoke. The editor branches reach through
 * ProjectEditorViewModel to its repository to delete study items. Kind 0 also resets the view
 * model's state after the source text changes.
 */
package app.learning

import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import editor.ProjectEditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// k selects which coroutine body runs; c and s hold the values it captured.
class EditorSuspendLambda(
    private val k: Int,
    private val c: Any?,
    private val s: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds kind 2, with the classifier in c and the block to run with it in s.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(2, classifier, block)

    /**
     * Builds kind 1, which clears every item of this type for the view model's active project.
     */
    constructor(viewModel: ProjectEditorViewModel, type: StudyItemType) : this(1, type, viewModel)

    /**
     * Leaves c null, so only s carries a captured value.
     */
    constructor(s: Any?, k: Int) : this(k, null, s)

    /**
     * Returns the block's result for kind 2, or null there when the classifier is null; every
     * other kind returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (k) {
            0 -> {
                val viewModel = s as ProjectEditorViewModel
                val currentState = viewModel.state.value
                val currentInputMode = currentState.inputMode
                val oldSavedText = currentState.savedRawText
                // Compares typed text in text-input mode and PDF-extracted text otherwise. For
                // example, saved "abc" and new "abd" leads to a wipe.
                val newContent = if (currentInputMode == AdEventListener.textInput) currentState.rawText else currentState.pdfText

                // If the text didn't change at all, do nothing
                if (newContent != oldSavedText) {
                    // When nothing has been saved yet, no wipe happens and savedRawText is left as
                    // it is.
                    if (oldSavedText.length > 0) {
                        Log.d("ProjectEditorViewModel", "🔍 SOURCE CHANGED - Auto-wiping database")

                        try {
                            // Both deletions run on the IO dispatcher, not on the caller's
                            // dispatcher.
                            withContext(Dispatchers.IO) {
                                viewModel.repository.clearItems(viewModel.activeId, StudyItemType.FLASHCARD)
                                viewModel.repository.clearItems(viewModel.activeId, StudyItemType.QUIZ)
                            }

                            // Compare-and-set retry: if another update replaced the state after it
                            // was read, the copy is rebuilt from the newer state so that update is
                            // not lost.
                            do {
                                val state = viewModel.state.value
                                val updatedState = state.copy(
                                    savedRawText = newContent,
                                    existingContent = ExistingContent(0, 0, false)
                                )
                            } while (!viewModel.state.compareAndSet(state, updatedState))
                        } catch (e: Exception) {
                            // On failure the state is not updated, so savedRawText still differs
                            // and the next run tries the wipe again.
                            Log.e("ProjectEditorViewModel", "❌ Failed to wipe database", e)
                        }
                    }
                }
            }

            1 -> {
                val type = c as StudyItemType
                val viewModel = s as ProjectEditorViewModel
                viewModel.repository.clearItems(viewModel.activeId, type)
            }

            2 -> {
                val classifier = c as TextClassifier?
                if (classifier != null) {
                    val block = s as suspend (TextClassifier) -> Any?
                    return block(classifier)
                }
                return null
            }

            3 -> {
                (c as b0.j_2).a(s as b0.g_2)
            }

            4 -> {
                (c as b0.j_2).a(s as b0.h_2)
            }

            5 -> {
                val node = s as y0.a_2
                node.o.a.collect(b0.f_2(5, node, scope))
            }

            6 -> {
                val animatable = (c as f0.p_2).c as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0f, s as AnimationSpec<Float>)
            }

            else -> {
                // The flag is set before mutateWith runs and reset in finally, so it returns to
                // false even when the mutation throws or is cancelled.
                val holder = c as z0.r3_2
                (holder.m as c1.o2).value = true
                try {
                    holder.r.mutateWith(holder.q, MutatePriority.UserInput, s as suspend z0.q3_2.() -> Any?)
                } finally {
                    (holder.m as c1.o2).value = false
                }
            }
        }
        return Unit
    }

}
