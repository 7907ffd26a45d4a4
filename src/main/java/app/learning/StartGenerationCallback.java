package app.learning;

import android.content.Context;

import app.core.StatelessLambda;

public final class StartGenerationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StudySessionViewModel viewModel;
    public final Context context;
    public final long timestamp;
    public final String fileName;
    public final float progress;

    public StartGenerationCallback(StudySessionViewModel viewModel, Context context, long timestamp, String fileName, float progress) {
        this.viewModel = viewModel;
        this.context = context;
        this.timestamp = timestamp;
        this.fileName = fileName;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean granted = (Boolean) obj;
        // false does nothing. true launches StartGenerationTask through the view model with the
        // stored timestamp, file name and progress.
        if(granted) {
            b9.l_2.c(this.context);
            StatelessLambda onComplete = new StatelessLambda(28);
            StudySessionViewModel viewModel = this.viewModel;
            m9.w_2.s(androidx.lifecycle.q0_2.g(viewModel), null, new RegenerateItemsCoroutine(this.timestamp, this.fileName, this.progress, viewModel, (kotlin.jvm.functions.Function1) onComplete), 3);
        }

        return n8.z_2.a;
    }
}
