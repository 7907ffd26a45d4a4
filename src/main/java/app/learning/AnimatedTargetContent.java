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
    public final MutableState items;
    public final Function0 onCancel;
    public final StudySessionViewModel actions;
    public final Context context;
    public final MutableState expandedState;
    public final MutableState selectionState;

    public AnimatedTargetContent(MutableState mutableState, Function0 function0, StudySessionViewModel sessionViewModel, Context context2, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.items = mutableState;
        this.onCancel = function0;
        this.actions = sessionViewModel;
        this.context = context2;
        this.expandedState = mutableStateHolder;
        this.selectionState = mutableStateHolder2;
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
        MutableState mutableState = this.items;
        StudySessionViewModel sessionViewModel = this.actions;
        EmptyValue empty = ComposerEmpty.INSTANCE;
        if (isFlashcard) {
            composer.V(-200995155);
            StudyFlashcard flashcard = (StudyFlashcard) targetItem;
            boolean f = composer.f(mutableState);
            Function0 function0 = this.onCancel;
            // The checks are joined with | rather than ||, so f and h run every time. With ||, a
            // true result would skip the later calls.
            boolean changed = f | composer.f(function0) | composer.h(sessionViewModel);
            Object global = composer.K();
            // The lambda is rebuilt when any check reports true or when K() returns the empty
            // sentinel. Otherwise the earlier object is reused.
            if (changed || global == empty) {
                global = new ItemActionLambda(function0, sessionViewModel, mutableState, 7);
                composer.f0(global);
            }
            Function0 flipAction = (Function0) global;
            boolean h = composer.h(sessionViewModel);
            Object global2 = composer.K();
            if (h || global2 == empty) {
                global2 = new ActionInvoker(sessionViewModel, 27);
                composer.f0(global2);
            }
            // The third flag is true only once currentIndex exceeds 0. (intValue >> 3) & 14
            // moves flag bits down. For example, 112 >> 3 = 14, and 14 & 14 = 14.
            StudyComposeKt.FlashcardContent(flashcard, flipAction, (Function0) global2, ((StudySessionUiState) mutableState.getValue()).currentIndex > 0, composer, (intValue >> 3) & 14);
            composer.p(false);
        } else {
            // The V/p pair is still balanced before the throw, so the pairing matches the other
            // branches.
            if (!(targetItem instanceof StudyQuiz)) {
                composer.V(-283579212);
                composer.p(false);
                throw new androidx.fragment.app.w_2();
            }
            composer.V(-200102355);
            StudyQuiz quiz = (StudyQuiz) targetItem;
            // All three quiz values come from the same state, read once per composition.
            String str = ((StudySessionUiState) mutableState.getValue()).selectedAnswer;
            boolean z = ((StudySessionUiState) mutableState.getValue()).showFeedback;
            boolean z2 = ((StudySessionUiState) mutableState.getValue()).isCorrect;
            boolean h2 = composer.h(sessionViewModel);
            Object obj5 = composer.K();
            if (h2 || obj5 == empty) {
                obj5 = new SwitchLambda(sessionViewModel, 28);
                composer.f0(obj5);
            }
            Function1 onSelect = (Function1) obj5;
            boolean f2 = composer.f(mutableState) | composer.h(sessionViewModel);
            Object obj6 = composer.K();
            if (f2 || obj6 == empty) {
                obj6 = new ItemActionLambda(sessionViewModel, mutableState, this.expandedState, 8);
                composer.f0(obj6);
            }
            Function0 onNext = (Function0) obj6;
            Context context2 = this.context;
            // The dispatch lambda is rebuilt when the context or the animation scope changes.
            boolean changedScope = composer.h(context2) | composer.h(animatedVisibilityScope);
            Object global3 = composer.K();
            if (changedScope || global3 == empty) {
                global3 = new DispatchLambda(context2, animatedVisibilityScope, this.selectionState);
                composer.f0(global3);
            }
            StudyComposeKt.QuizQuestionContent(quiz, str, z, z2, onSelect, onNext, (Function0) global3, composer, (intValue >> 3) & 14);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
