package app.learning;

import app.dialog.DispatchLambda;

/**
 * R8-merged dialog and top-bar buttons (composer, changed flags), chosen by kind: 6 the delete
 * dialog's confirm button (deletes the selected set, DispatchLambda 12), 7 the create dialog's
 * confirm button (creates the set with the typed name, DispatchLambda 13), any other kind the study
 * screen's back button (closes the open panel first, then goes back).
 */
public final class ButtonSlotLambda implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Object first = this.first;
        c1.d1_2 state = (c1.d1_2) this.second;
        boolean invalid = composer.h(first) | composer.f(state);
        Object onClick = composer.K();
        switch (this.kind) {
            case 6:
                if (invalid || onClick == c1.n_2.a) {
                    onClick = new DispatchLambda(12, first, state);
                    composer.f0(onClick);
                }
                z0.i2_2.h((kotlin.jvm.functions.Function0<Object>) onClick, null, false, null, null, null, StudyAppHost.deleteDialogConfirmText, composer, 805306368, 510);
                break;
            case 7:
                if (invalid || onClick == c1.n_2.a) {
                    onClick = new DispatchLambda(13, first, state);
                    composer.f0(onClick);
                }
                z0.i2_2.h((kotlin.jvm.functions.Function0<Object>) onClick, null, false, null, null, null, StudyAppHost.createDialogContinueText, composer, 805306368, 510);
                break;
            default:
                if (invalid || onClick == c1.n_2.a) {
                    onClick = new ToggleStateAction((kotlin.jvm.functions.Function0) first, state, 1);
                    composer.f0(onClick);
                }
                z0.i2_2.e(1572864, (kotlin.jvm.functions.Function0) onClick, composer, StudyAppHost.studyBackIcon, null, null, null, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
