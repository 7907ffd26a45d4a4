/*
 * Repeats a single ProjectEditorScreen call with the captured projectId, viewModel and callbacks.
 * The incoming changed flags are read only for their type, and c1.b_2.r(1) is passed in their
 * place.
 */
package app.learning;

import editor.ProjectEditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a9.Function2;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final long projectId;
    public final ProjectEditorViewModel viewModel;
    public final Function1 onSelect;
    public final Function0 onBack;

    /**
     * The changed constructor argument is not stored; only the four arguments for the screen call
     * are kept.
     */
    public ScreenContentLambda(long projectId, ProjectEditorViewModel projectEditorViewModel, Function1 onSelect, Function0 onBack, int changed) {
        this.projectId = projectId;
        this.viewModel = projectEditorViewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override // a9.Function2
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = c1.b_2.r(1);
        ApiKeyComposablesKt.ProjectEditorScreen(this.projectId, this.viewModel, this.onSelect, this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
