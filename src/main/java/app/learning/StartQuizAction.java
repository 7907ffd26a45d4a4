package app.learning;

import android.app.Activity;
import android.content.Context;

/**
 * The study screen's regenerate (onRegenerate with the chosen level): adds items of the screen's
 * type made from the set's own text at that level (PdfImportAction), after the interstitial when
 * there is an activity.
 */
public final class StartQuizAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Activity activity;
    public final String type;
    public final StudyFlashRepository repository;
    public final Context context;
    public final LearningViewModel2 viewModel;
    public final long projectId;

    public StartQuizAction(Activity activity, String type, StudyFlashRepository repository, Context context, LearningViewModel2 viewModel, long projectId) {
        this.activity = activity;
        this.type = type;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object level) {
        PdfImportAction regenerate = new PdfImportAction(this.repository, this.context, this.type, this.viewModel, this.projectId, ((Number) level).floatValue());
        if (this.activity != null) {
            MasAdHelper.INSTANCE.showInterstitialOrContinue(this.activity, regenerate);
        } else {
            regenerate.invoke();
        }
        return n8.z_2.a;
    }
}
