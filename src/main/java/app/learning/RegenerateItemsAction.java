package app.learning;

import android.content.Context;

import editor.ProjectEditorViewModel;

public final class RegenerateItemsAction implements kotlin.jvm.functions.Function0<Object> {
    public final StudyFlashRepository repository;
    public final Context context;
    public final String fileName;
    public final StudySessionViewModel viewModel;
    public final long timestamp;
    public final float progress;

    public RegenerateItemsAction(StudyFlashRepository repository, Context context, String fileName, StudySessionViewModel viewModel, long timestamp, float progress) {
        this.repository = repository;
        this.context = context;
        this.fileName = fileName;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // A new editor view model is made on every invoke, set to this study set and the chosen
        // level, so generation starts from the set's stored text.
        ProjectEditorViewModel vm = new ProjectEditorViewModel(this.repository);
        vm.activeId = this.timestamp;
        new SettingsStateUpdater(vm, 2).invoke(this.progress);
        Context context = this.context;
        b9.l_2.c(context);
        String fileName = this.fileName;
        float progress = this.progress;
        StartGenerationCallback callbackWrapper = new StartGenerationCallback(this.viewModel, context, this.timestamp, fileName, progress);
        // Passes true where GenerateAndOpenAction passes false. The callback starts generation only when
        // it receives true.
        vm.startGeneration(context, fileName, true, (kotlin.jvm.functions.Function1) callbackWrapper);
        return n8.z_2.a;
    }
}
