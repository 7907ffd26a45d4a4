package app.learning;

/**
 * Captures everything the study screen needs and forwards it unchanged on each call. The project
 * id, text, view model and both callbacks are fixed when the lambda is created.
 */
public final class StudyScreenRestart implements a9.e_2 {
    public final long projectId;
    public final String text;
    public final StudySessionViewModel source;
    public final kotlin.jvm.functions.Function1<Object, Object> onSave;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;

    public StudyScreenRestart(long projectId, String text, StudySessionViewModel sessionViewModel, kotlin.jvm.functions.Function1<Object, Object> onSave, kotlin.jvm.functions.Function0<Object> onDismiss, int flags) {
        this.projectId = projectId;
        this.text = text;
        this.source = sessionViewModel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = c1.b_2.r(1);
        StudyComposeKt.StudyScreen(this.projectId, this.text, this.source, (kotlin.jvm.functions.Function1) this.onSave, (kotlin.jvm.functions.Function0) this.onDismiss, composer, changed);
        return n8.z_2.a;
    }
}
