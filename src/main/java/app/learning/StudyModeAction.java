/*
 * Delivers a study-mode choice to onModeSelected: kind 0 sends "flashcard" and any other kind
 * sends "quiz". With a non-null activity, the choice goes to
 * MasAdHelper.INSTANCE.showInterstitialOrContinue inside a DispatchLambda with code 18 that holds
 * the callback and the mode string. With a null activity, the callback runs immediately with the
 * string.
 */
package app.learning;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dialog.DispatchLambda;
import kotlin.Unit;

public final class StudyModeAction implements Function0<Object> {
    public final int kind;
    public final Activity activity;
    public final Function1 onModeSelected;

    /**
     * kind is stored unchecked, so values such as 1 or -1 both send "quiz".
     */
    public StudyModeAction(Activity activity, Function1 onModeSelected, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onModeSelected = onModeSelected;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                Function1 onSelected = this.onModeSelected;
                if (activity != null) {
                    MasAdHelper.INSTANCE.showInterstitialOrContinue(activity, new DispatchLambda(18, onSelected, "flashcard"));
                } else {
                    onSelected.invoke("flashcard");
                }
                break;
            default:
                Activity activity2 = this.activity;
                Function1 onSelected2 = this.onModeSelected;
                if (activity2 != null) {
                    MasAdHelper.INSTANCE.showInterstitialOrContinue(activity2, new DispatchLambda(18, onSelected2, "quiz"));
                } else {
                    onSelected2.invoke("quiz");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
