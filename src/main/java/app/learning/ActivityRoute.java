/*
 * Renders the flashcard library destination by handing the stored viewModel and two callbacks to
 * StudyColors.FlashcardLibraryScreen. The first callback is a ContinuationLambda with code 20 over
 * the activity and navController. The second is a NavigationCallback with code 2 over
 * navController. Each callback is kept in the composer and is rebuilt only when an h check reports
 * a change or the stored value equals c1.n_2.a. The scope and entry arguments are checked for null
 * and are otherwise unused.
 */
package app.learning;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a9.Function4;
import app.core.ContinuationLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import z4.d_2;
import z4.t_2;

/**
 * Route body for FlashcardLibraryScreen. viewModel is the LearningViewModel passed through unchanged.
 */
public final class ActivityRoute implements Function4 {
    public final LearningViewModel viewModel;
    public final Activity activity;
    public final t_2 navController;

    public ActivityRoute(LearningViewModel learningViewModel, Activity activity, t_2 navController) {
        this.viewModel = learningViewModel;
        this.activity = activity;
        this.navController = navController;
    }

    @Override // a9.Function4
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        d_2 entry = (d_2) entryArg;
        c1.s_2 composer = (c1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The two h results are joined with the non-short-circuiting |, so both checks run on
        // every pass whatever the first one returns.
        boolean activityChanged = composer.h(this.activity);
        t_2 navController = this.navController;
        boolean changed = activityChanged | composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == c1.n_2.a) {
            remembered = new ContinuationLambda(20, this.activity, navController);
            composer.f0(remembered);
        }
        Function1 onSelect = (Function1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.K();
        if (changed2 || remembered2 == c1.n_2.a) {
            remembered2 = new NavigationCallback(navController, 2);
            composer.f0(remembered2);
        }
        StudyColors.FlashcardLibraryScreen(this.viewModel, onSelect, (Function0) remembered2, null, composer, 0);
        return Unit.INSTANCE;
    }
}
