package app.learning;

import editor.ProjectEditorViewModel;
import android.app.Activity;

/**
 * Coroutine body shared by two launch sites: kind 0 starts loading for a
 * {@link StudySessionViewModel}, kind 1 prepares a {@link ProjectEditorViewModel}
 * and preloads ads for the current activity.
 */
public final class ActivityStartEffect extends t8.i_2 implements a9.e_2 {
    /**
     * Chooses the branch in create and invokeSuspend: 0 for the StudySessionViewModel constructor, 1
     * for the ProjectEditorViewModel one.
     */
    public final int kind;
    public final long id;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * A String when kind is 0 and an Activity, possibly null, when kind is 1. The casts below rely
     * on kind matching what was stored.
     */
    public final Object argument;

    public ActivityStartEffect(StudySessionViewModel sessionViewModel, long id, String type, r8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = sessionViewModel;
        this.id = id;
        this.argument = type;
    }

    @Override
    public final r8.c_2 create(Object value, r8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ActivityStartEffect((StudySessionViewModel) this.viewModel, this.id, (String) this.argument, continuation);
            default:
                ProjectEditorViewModel projectEditorViewModel = (ProjectEditorViewModel) this.viewModel;
                long j = this.id;
                return new ActivityStartEffect(j, projectEditorViewModel, (Activity) this.argument, continuation);
        }
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r8.c_2 continuation = (r8.c_2) completion;
        switch (i) {
            case 0:
                ((ActivityStartEffect) create((m9.t_2) scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ActivityStartEffect) create((m9.t_2) scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here suspends. Each branch only starts work through m9.w_2.s and then returns
        // unit at once.
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                StudySessionViewModel sessionViewModel = (StudySessionViewModel) this.viewModel;
                String type = (String) this.argument;
                m9.w_2.s(androidx.lifecycle.q0_2.g(sessionViewModel), null, new app.core.StudyItemsLoader(sessionViewModel, this.id, type, 2), 3);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                long j = this.id;
                // -1 means no item was selected
                if (j != -1L) {
                    ProjectEditorViewModel projectEditorViewModel = (ProjectEditorViewModel) this.viewModel;
                    // activeId is written before the launch, so it already holds j when
                    // ProjectLoader is created.
                    projectEditorViewModel.activeId = j;
                    m9.w_2.s(androidx.lifecycle.q0_2.g(projectEditorViewModel), null, new ProjectLoader(j, projectEditorViewModel, 3), 3);
                }
                Activity activity = (Activity) this.argument;
                // This is null when ProjectEditorScreen's context is not an Activity. Ad preloading
                // is then skipped, while the id step above still runs.
                if (activity != null) {
                    MasAdHelper.INSTANCE.loadInterstitialAd(activity, false);
                    MasAdHelper.INSTANCE.loadRewardedAd(activity, false);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActivityStartEffect(long id, ProjectEditorViewModel projectEditorViewModel, Activity activity, r8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.id = id;
        this.viewModel = projectEditorViewModel;
        this.argument = activity;
    }
}
