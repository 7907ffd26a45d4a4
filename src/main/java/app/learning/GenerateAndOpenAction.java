/*
 * Starts a generation on ProjectEditorViewModel and passes along a GenerationResultCallback that
 * calls onOpen when generation succeeds. The callback tag is paired with the type string: 2 goes
 * with "quiz" and 3 with "flashcard". GenerationResultCallback sends "quiz" only for tag 2, so
 * each generation opens the kind it produced.
 */
package app.learning;

import android.content.Context;

import editor.ProjectEditorViewModel;

public final class GenerateAndOpenAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Only 0 is told apart from the others. GenerateAction passes 1 for flashcards.
     */
    public final int type;
    public final ProjectEditorViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;

    public GenerateAndOpenAction(ProjectEditorViewModel viewModel, Context context, kotlin.jvm.functions.Function1<Object, Object> onOpen, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        // Type 0 starts "quiz" generation and any other value starts "flashcard". Both pass false,
        // and the callback wraps onOpen with tag 2 or 3.
        switch(this.type) {
            case 0: {
                ProjectEditorViewModel viewModel = this.viewModel;
                Context context = this.context;
                GenerationResultCallback callback = new GenerationResultCallback(this.onOpen, 2);
                viewModel.startGeneration(context, "quiz", false, (kotlin.jvm.functions.Function1) callback);
                break;
            }
            default: {
                ProjectEditorViewModel viewModel = this.viewModel;
                Context context = this.context;
                GenerationResultCallback callback = new GenerationResultCallback(this.onOpen, 3);
                viewModel.startGeneration(context, "flashcard", false, (kotlin.jvm.functions.Function1) callback);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
