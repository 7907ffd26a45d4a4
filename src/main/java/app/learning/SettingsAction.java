/*
 * Wraps a target, an argument and an integer kind into a no-argument callback whose invoke picks
 * its behavior by kind and always returns Unit. Kind 0 passes the argument as a Project to a
 * Function1. Kind 1 writes a Project into a c1.d1_2 through setValue. Any other kind passes a
 * FlashcardCollectionSummary's projectId to a Function1.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The kind must match the target and argument types. This constructor stores a Function1, so
     * kind 1, which casts the target to c1.d1_2 in invoke, only works through the constructors
     * below.
     */
    public SettingsAction(Function1 consumer, Object argument, int kind) {
        this.kind = kind;
        this.target = consumer;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke((Project) argument);
                return unit;
            case 1:
                c1.d1_2 state = (c1.d1_2) target;
                Project project = (Project) argument;
                state.setValue(project);
                return unit;
            default:
                ((Function1) target).invoke(((FlashcardCollectionSummary) argument).projectId);
                return unit;
        }
    }

    public SettingsAction(Project project, c1.d1_2 state) {
        this.kind = 1;
        this.argument = project;
        this.target = state;
    }

    /** The same action for a state its caller holds as a MutableState (a c1.d1_2). */
    public SettingsAction(Project project, androidx.compose.runtime.MutableState state) {
        this(project, (c1.d1_2) state);
    }
}
