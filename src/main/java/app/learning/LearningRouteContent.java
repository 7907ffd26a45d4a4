/*
 * Builds the learning route's screen for one navigation entry. It reads projectId and type from
 * the entry's argument bundle and looks up a StudySessionViewModel under a key made from both.
 * That view model goes to StudyComposeKt.StudyScreen together with a regenerate handler and a back
 * callback. Both callbacks are stored through composer.f0 and rebuilt only when a captured input
 * reports a change or composer.K returns the c1.n_2.a marker. The repository, context, activity
 * and navController fields are set once in the constructor and read on every call to c.
 */
package app.learning;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

public final class LearningRouteContent implements a9.g_2 {
    public final StudyFlashRepository repository;
    public final Context context;
    public final Activity activity;
    public final z4.t_2 navController;

    public LearningRouteContent(StudyFlashRepository studyFlashRepository, Context context, Activity activity, z4.t_2 navController) {
        this.repository = studyFlashRepository;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        z4.d_2 entry = (z4.d_2) entryArg;
        c1.s_2 composer = (c1.s_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        c5.c_2 navArguments = entry.h;
        BaseBundle bundle = navArguments.a();
        String projectIdArg = bundle != null ? bundle.getString("projectId") : null;
        // toLongOrNull returns null for text that is not a valid long, such as "abc" or "12x", so
        // those ids take the same fallback as a missing one.
        Long parsedId = projectIdArg == null ? null : kotlin.text.StringsKt.toLongOrNull(projectIdArg);
        // A missing or malformed id falls back to -1
        long projectId = parsedId != null ? parsedId.longValue() : -1L;
        BaseBundle bundle2 = navArguments.a();
        String type = bundle2 != null ? bundle2.getString("type") : null;
        if (type == null) {
            type = "flashcard";
        }
        // The key joins both arguments, so project 7 with type "quiz" gives "learning_7_quiz" and
        // a missing id with the default type gives "learning_-1_flashcard". Routes with different
        // pairs therefore ask for view models under different keys, and the same pair always asks
        // under the same key.
        String key = "learning_" + projectId + "_" + type;
        StudyFlashRepository repository = this.repository;
        StudyFlashViewModelFactory factory = new StudyFlashViewModelFactory(repository, 1);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = w4.a_2.a(composer);
        // w4.a_2.a may return null; without an owner there is nowhere to look the view model up,
        // so the route throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras. Any other owner gets v4.a_2.b.
        StudySessionViewModel viewModel = (StudySessionViewModel) r8.f_2.X(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StudySessionViewModel.class), viewModelStoreOwner, key, factory, viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : v4.a_2.b, composer);
        // The regenerate handler captures all of these values, so it is rebuilt when any of them
        // changes, including the project id and the activity.
        boolean changed = composer.h(repository) | composer.h(this.context) | composer.f(type) | composer.h(viewModel) | composer.e(projectId);
        Activity activity = this.activity;
        boolean changedWithActivity = changed | composer.h(activity);
        Object regenerate = composer.K();
        if (changedWithActivity || regenerate == c1.n_2.a) {
            regenerate = new RegenerateHandler(activity, type, repository, this.context, viewModel, projectId);
            composer.f0(regenerate);
        }
        kotlin.jvm.functions.Function1<Object, Object> onRegenerate = (kotlin.jvm.functions.Function1<Object, Object>) regenerate;
        z4.t_2 navController = this.navController;
        boolean navControllerChanged = composer.h(navController);
        Object onBack = composer.K();
        // onBack is rebuilt only when navController changes.
        if (navControllerChanged || onBack == c1.n_2.a) {
            onBack = new NavigationCallback(navController, 0);
            composer.f0(onBack);
        }
        // StudyScreen gets the same projectId and type that built the key, including the -1 and
        // "flashcard" fallbacks.
        StudyComposeKt.StudyScreen(projectId, type, viewModel, (kotlin.jvm.functions.Function1) onRegenerate, (kotlin.jvm.functions.Function0) onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
