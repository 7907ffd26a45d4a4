package app.learning;

/**
 * Captures everything the study screen needs and forwards it unchanged on each call. The project
 * id, type, view model and both callbacks are fixed when the lambda is created.
 */
public final class StudyScreenRestart implements a9.e_2 {
    public final long projectId;
    public final String type;
    public final StudySessionViewModel viewModel;
    public final kotlin.jvm.functions.Function1<Object, Object> onRegenerate;
    public final kotlin.jvm.functions.Function0<Object> onBack;

    public StudyScreenRestart(long projectId, String type, StudySessionViewModel sessionViewModel, kotlin.jvm.functions.Function1<Object, Object> onRegenerate, kotlin.jvm.functions.Function0<Object> onBack, int flags) {
        this.projectId = projectId;
        this.type = type;
        this.viewModel = sessionViewModel;
        this.onRegenerate = onRegenerate;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = c1.b_2.r(1);
        StudyComposeKt.StudyScreen(this.projectId, this.type, this.viewModel, (kotlin.jvm.functions.Function1) this.onRegenerate, (kotlin.jvm.functions.Function0) this.onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
