/*
 * Renders one study item inside an animated content switch and picks the body by the item's
 * runtime type. Both branches read the shared uiState and build their callbacks around the session
 * view model. Each callback is stored through the composer, and a new one is built only when a
 * check on its inputs returns true or the stored value is the empty marker. The flashcard branch
 * also passes whether the session has moved past its first item. The quiz branch passes the
 * selected answer and the feedback flags read from the same state.
 */
package app.learning;

import android.content.Context;
import app.animation.AnimatedVisibilityScope;
import app.core.ActionInvoker;
import app.core.ItemActionLambda;
import app.core.SwitchLambda;
import app.dialog.DispatchLambda;
import app.explain.Composer;
import app.explain.ComposerEmpty;
import app.explain.EmptyValue;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is the per-target content of an AnimatedContent. StudyFlashcard shows a FlipCard, StudyQuiz shows a
 * QuizOptionList, and any other StudyItem throws.
 */
public final class AnimatedTargetContent implements Function4 {
    public final MutableState uiState;
    public final Function0 onBack;
    public final StudySessionViewModel viewModel;
    public final Context context;
    public final MutableState quizComplete;
    public final MutableState showExplanation;

    public AnimatedTargetContent(MutableState uiState, Function0 onBack, StudySessionViewModel sessionViewModel, Context context, MutableState quizComplete, MutableState showExplanation) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = sessionViewModel;
        this.context = context;
        this.quizComplete = quizComplete;
        this.showExplanation = showExplanation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        StudyItem targetItem = (StudyItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetItem, "targetItem");
        boolean isFlashcard = targetItem instanceof StudyFlashcard;
        MutableState uiState = this.uiState;
        StudySessionViewModel sessionViewModel = this.viewModel;
        EmptyValue empty = ComposerEmpty.INSTANCE;
        if (isFlashcard) {
            composer.V(-200995155);
            StudyFlashcard flashcard = (StudyFlashcard) targetItem;
            boolean f = composer.f(uiState);
            Function0 onBack = this.onBack;
            // The checks are joined with | rather than ||, so f and h run for every input on each
            // pass, even after one of them returns true.
            boolean changed = f | composer.f(onBack) | composer.h(sessionViewModel);
            Object global = composer.K();
            // Only in that case is a new ItemActionLambda over onBack, the view model and uiState
            // built and handed to f0. Otherwise the object from K is used as is.
            if (changed || global == empty) {
                global = new ItemActionLambda(onBack, sessionViewModel, uiState, 7);
                composer.f0(global);
            }
            Function0 flipAction = (Function0) global;
            // The second callback depends only on the view model, so that is the only input
            // checked before the object from K is used.
            boolean h = composer.h(sessionViewModel);
            Object global2 = composer.K();
            if (h || global2 == empty) {
                global2 = new ActionInvoker(sessionViewModel, 27);
                composer.f0(global2);
            }
            // The third flag is true only once currentIndex exceeds 0. (intValue >> 3) & 14
            // moves flag bits down. For example, 112 >> 3 = 14, and 14 & 14 = 14.
            StudyComposeKt.FlashcardContent(flashcard, flipAction, (Function0) global2, ((StudySessionUiState) uiState.getValue()).currentIndex > 0, composer, (intValue >> 3) & 14);
            composer.p(false);
        } else {
            // An item that is neither kind still calls V and then p(false) before throwing, so
            // every V call in this method is matched by p(false) on all three paths.
            if (!(targetItem instanceof StudyQuiz)) {
                composer.V(-283579212);
                composer.p(false);
                throw new androidx.fragment.app.w_2();
            }
            composer.V(-200102355);
            StudyQuiz quiz = (StudyQuiz) targetItem;
            // selectedAnswer, showFeedback and isCorrect are read from uiState here and passed
            // straight to QuizQuestionContent rather than captured in a callback.
            String str = ((StudySessionUiState) uiState.getValue()).selectedAnswer;
            boolean z = ((StudySessionUiState) uiState.getValue()).showFeedback;
            boolean z2 = ((StudySessionUiState) uiState.getValue()).isCorrect;
            boolean h2 = composer.h(sessionViewModel);
            Object obj5 = composer.K();
            if (h2 || obj5 == empty) {
                obj5 = new SwitchLambda(sessionViewModel, 28);
                composer.f0(obj5);
            }
            Function1 onSelect = (Function1) obj5;
            // onNext is built anew only when the check on uiState or the view model returns true,
            // or the value is the empty marker. quizComplete is captured but never checked.
            boolean f2 = composer.f(uiState) | composer.h(sessionViewModel);
            Object obj6 = composer.K();
            if (f2 || obj6 == empty) {
                obj6 = new ItemActionLambda(sessionViewModel, uiState, this.quizComplete, 8);
                composer.f0(obj6);
            }
            Function0 onNext = (Function0) obj6;
            Context context = this.context;
            // The explanation callback checks the context and the animation scope. showExplanation
            // is captured without a check.
            boolean changedScope = composer.h(context) | composer.h(animatedVisibilityScope);
            Object global3 = composer.K();
            if (changedScope || global3 == empty) {
                global3 = new DispatchLambda(context, animatedVisibilityScope, this.showExplanation);
                composer.f0(global3);
            }
            StudyComposeKt.QuizQuestionContent(quiz, str, z, z2, onSelect, onNext, (Function0) global3, composer, (intValue >> 3) & 14);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
