/*
 * A click action that starts flashcard generation for kind 0 and quiz generation for any other
 * kind, by building a GenerateAndOpenAction of the matching type. With a non-null activity, that
 * action runs inside the continuation given to MasAdHelper.showInterstitialOrContinue. Without an
 * activity, it runs at once.
 */
package app.learning;

import android.app.Activity;
import android.content.Context;

import app.core.ActionInvoker;
import editor.ProjectEditorViewModel;

/**
 * The editor's generate buttons: generates flashcards (kind 0) or a quiz (any other kind) from the
 * set's source and opens them when done (GenerateAndOpenAction), after the interstitial when there is an
 * activity.
 */
public final class GenerateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;
    public final ProjectEditorViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    public final int kind;

    public GenerateAction(Activity activity, ProjectEditorViewModel viewModel, Context context, kotlin.jvm.functions.Function1<Object, Object> onOpen, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // Type 1 falls into GenerateAndOpenAction's default branch, which is the "flashcard"
            // generation.
            GenerateAndOpenAction generate = new GenerateAndOpenAction(this.viewModel, this.context, this.onOpen, 1);
            if (this.activity != null) {
                // The flashcard path reaches the action through DispatchAction with tag 0.
                MasAdHelper.INSTANCE.showInterstitialOrContinue(this.activity, () -> new DispatchAction(generate, 0).invoke());
            } else {
                generate.invoke();
            }
        } else {
            // Type 0 selects the "quiz" case of GenerateAndOpenAction.
            GenerateAndOpenAction generate = new GenerateAndOpenAction(this.viewModel, this.context, this.onOpen, 0);
            if (this.activity != null) {
                // The quiz path reaches the action through ActionInvoker with tag 28 instead.
                MasAdHelper.INSTANCE.showInterstitialOrContinue(this.activity, () -> new ActionInvoker(generate, 28).invoke());
            } else {
                generate.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
