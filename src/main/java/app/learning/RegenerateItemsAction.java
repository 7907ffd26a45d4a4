package app.learning;

import android.content.Context;

import editor.ProjectEditorViewModel;

public final class RegenerateItemsAction implements kotlin.jvm.functions.Function0<Object> {
    public final StudyFlashRepository repository;
    public final Context context;
    public final String itemType;
    public final StudySessionViewModel viewModel;
    public final long projectId;
    public final float level;

    public RegenerateItemsAction(StudyFlashRepository repository, Context context, String itemType, StudySessionViewModel viewModel, long projectId, float level) {
        this.repository = repository;
        this.context = context;
        this.itemType = itemType;
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        // A new editor view model is made on every invoke, set to this study set and the chosen
        // level, so generation starts from the set's stored text.
        ProjectEditorViewModel vm = new ProjectEditorViewModel(this.repository);
        vm.activeId = this.projectId;
        new SettingsStateUpdater(vm, 2).invoke(this.level);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        String itemType = this.itemType;
        StartGenerationCallback callbackWrapper = new StartGenerationCallback(this.viewModel, context, this.projectId, itemType, this.level);
        // Passes true where GenerateAndOpenAction passes false. The callback starts generation only when
        // it receives true.
        vm.startGeneration(context, itemType, true, (kotlin.jvm.functions.Function1) callbackWrapper);
        return kotlin.Unit.INSTANCE;
    }
}
