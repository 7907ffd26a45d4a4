package a1;

/**
 * R8-merged value providers (no arguments); kind 3 is the editor's document progress: the
 * extraction progress of the collected UiState, 0 to 1, for the LinearProgressIndicator.
 */
public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c1.w2_2 state;

    public l_2(c1.w2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ((app.learning.UiState) this.state.getValue()).extractionProgressValue;
    }
}
