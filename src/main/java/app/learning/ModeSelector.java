/*
 * Binds one editor choice to a no-argument callback. Each invoke applies that choice to the view
 * model and returns Unit.
 */
package app.learning;

import editor.ProjectEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSelector implements Function0 {
    public final int variant;
    public final ProjectEditorViewModel viewModel;

    public ModeSelector(ProjectEditorViewModel projectEditorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = projectEditorViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 set the source to AdEventListener.fileInput and textInput. 2 selects
        // THEORY_ONLY. Every other value, such as 3 or -1, selects MIXED.
        switch (this.variant) {
            case 0:
                this.viewModel.setSource(AdEventListener.fileInput);
                break;
            case 1:
                this.viewModel.setSource(AdEventListener.textInput);
                break;
            case 2:
                this.viewModel.setMode(QuizType.THEORY_ONLY);
                break;
            default:
                this.viewModel.setMode(QuizType.MIXED);
                break;
        }
        return Unit.INSTANCE;
    }
}
