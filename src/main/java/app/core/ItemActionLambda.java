package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.learning.StudySessionUiState;
import app.learning.StudySessionViewModel;

/**
 * The study session's "next" buttons, chosen by kind: 7 the flashcards' next (at the last card the
 * session ends and goes back), 8 the quiz's next (at the last question the quiz is complete and its
 * score shows). Before the end, both move to the next item.
 */
public final class ItemActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                StudySessionViewModel viewModel = (StudySessionViewModel) this.second;
                StudySessionUiState state = (StudySessionUiState) ((State) this.third).getValue();
                if (state.currentIndex >= state.items.size() - 1) {
                    onBack.invoke();
                } else {
                    viewModel.next();
                }
                break;
            }
            default: {
                StudySessionViewModel viewModel = (StudySessionViewModel) this.first;
                StudySessionUiState state = (StudySessionUiState) ((State) this.second).getValue();
                if (state.currentIndex >= state.items.size() - 1) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    viewModel.next();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
