package app.learning;

import android.app.Activity;
import android.content.Context;

/**
 * The study screen's regenerate (onRegenerate with the chosen level): adds items of the screen's
 * type made from the set's own text at that level (RegenerateItemsAction), after the interstitial when
 * there is an activity.
 */
public final class RegenerateHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Activity activity;
    public final String type;
    public final StudyFlashRepository repository;
    public final Context context;
    public final StudySessionViewModel viewModel;
    public final long projectId;

    public RegenerateHandler(Activity activity, String type, StudyFlashRepository repository, Context context, StudySessionViewModel viewModel, long projectId) {
        this.activity = activity;
        this.type = type;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object level) {
        RegenerateItemsAction regenerate = new RegenerateItemsAction(this.repository, this.context, this.type, this.viewModel, this.projectId, ((Number) level).floatValue());
        if (this.activity != null) {
            MasAdHelper.INSTANCE.showInterstitialOrContinue(this.activity, regenerate);
        } else {
            regenerate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
