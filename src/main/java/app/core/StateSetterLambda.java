package app.core;

/**
 * R8-merged state setters (no arguments), chosen by kind: 6 opens the create-set dialog, 7 and 8
 * clear the selected set (closing the delete dialog), 9 closes the create-set dialog, 10 reveals the
 * quiz explanation after its interstitial, 13 closes the quiz review, 15 and 16 mark the banner and
 * the native ad slot as failed (showing their fallback), any other kind toggles the onboarding's
 * optional key field.
 */
public final class StateSetterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /** state is a real MutableState (callers may hold it as c1.d1_2). */
    public StateSetterLambda(Object state, int kind) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 10:
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
                this.state.setValue(null);
                break;
            case 9:
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
