package app.core;

/**
 * R8-merged one-value setters, chosen by kind: 3 the text context menu's layout coordinates (library,
 * plain), 5 the create dialog's name, 6 the onboarding's typed key, any other kind the editor's
 * typed key. Each writes the value it is given into its state.
 */
public final class ValueSetterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final c1.d1_2 state;

    public ValueSetterLambda(c1.d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
