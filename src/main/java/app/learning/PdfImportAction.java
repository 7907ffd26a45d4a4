package app.learning;

import android.content.Context;

public final class PdfImportAction implements a9.a_2 {
    public final ProjectRepository repository;
    public final Context context;
    public final String fileName;
    public final LearningViewModel viewModel;
    public final long timestamp;
    public final float progress;

    public PdfImportAction(ProjectRepository repository, Context context, String fileName, LearningViewModel viewModel, long timestamp, float progress) {
        this.repository = repository;
        this.context = context;
        this.fileName = fileName;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // A new StudyFlashRepository wraps the repository on every invoke.
        StudyFlashRepository vm = new StudyFlashRepository(this.repository);
        Context context = this.context;
        b9.l_2.c(context);
        String fileName = this.fileName;
        float progress = this.progress;
        StartGenerationCallback callbackWrapper = new StartGenerationCallback(this.viewModel, context, this.timestamp, fileName, progress);
        // Passes true where OpenModeAction passes false. The callback starts generation only when
        // it receives true.
        vm.startGeneration(context, fileName, true, callbackWrapper);
        return n8.z_2.a;
    }
}
