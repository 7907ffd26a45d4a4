package app.learning;

/**
 * R8-merged value providers (no arguments); kind 3 is the editor's document progress: the
 * extraction progress of the collected UiState, 0 to 1, for the LinearProgressIndicator.
 */
public final class ExtractionProgressProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c1.w2_2 state;

    public ExtractionProgressProvider(c1.w2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return ((app.learning.UiState) this.state.getValue()).extractionProgressValue;
    }
}
