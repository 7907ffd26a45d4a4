package app.learning;

import android.app.Activity;

/**
 * The editor's saved-content buttons: opens the set's saved flashcards (kind 0) or quiz (any other
 * kind) for study, after the interstitial when there is an activity.
 */
public final class OpenContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    public final int kind;

    public OpenContentLambda(Activity activity, kotlin.jvm.functions.Function1<Object, Object> onOpen, int kind) {
        this.activity = activity;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String type = this.kind == 0 ? "flashcard" : "quiz";
        if (this.activity != null) {
            MasAdHelper.INSTANCE.showInterstitialOrContinue(this.activity, () -> this.onOpen.invoke(type));
        } else {
            this.onOpen.invoke(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
