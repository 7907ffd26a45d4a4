/*
 * The callback RegenerateItemsAction passes to ProjectEditorViewModel.startGeneration. It keeps
 * the session view model, context, project id, item type and level given at construction, and uses
 * them once a Boolean arrives.
 */
package app.learning;

import android.content.Context;

import app.core.StatelessLambda;

public final class StartGenerationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StudySessionViewModel viewModel;
    public final Context context;
    public final long projectId;
    public final String itemType;
    public final float level;

    public StartGenerationCallback(StudySessionViewModel viewModel, Context context, long projectId, String itemType, float level) {
        this.viewModel = viewModel;
        this.context = context;
        this.projectId = projectId;
        this.itemType = itemType;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean granted = (Boolean) obj;
        // false does nothing. true launches RegenerateItemsCoroutine through the view model with
        // the stored project id, item type and level.
        if(granted) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(this.context);
            StatelessLambda onComplete = new StatelessLambda(28);
            StudySessionViewModel viewModel = this.viewModel;
            // RegenerateItemsCoroutine receives StatelessLambda(28) as its completion function. It
            // is handed to m9.w_2.s along with what q0_2.g returns for the view model, with null
            // and 3 as the other arguments.
            m9.w_2.s(androidx.lifecycle.q0_2.g(viewModel), null, new RegenerateItemsCoroutine(this.projectId, this.itemType, this.level, viewModel, (kotlin.jvm.functions.Function1) onComplete), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
