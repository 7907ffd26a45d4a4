/*
 * Draws one of three navigation destinations, chosen by kind, and wires each screen's callbacks to
 * navController. Each branch casts the four Function4 arguments and checks scope and entry for
 * null. It then builds its callbacks, keeping each in the composer and rebuilding it only when an
 * h or e check reports a change or nothing was stored yet. The editor branch also reads projectId
 * from the entry's arguments and gets a ProjectEditorViewModel under a key built from that id
 * before calling ProjectEditorScreen. The result is always Unit.
 */
package app.learning;

import editor.ProjectEditorViewModel;
import android.content.Context;
import android.os.BaseBundle;

import com.applovin.impl.u9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a9.Function4;
import app.core.ContinuationLambda;
import app.dialog.DispatchLambda;
import app.navigation.ProjectNavigationLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import z4.d_2;
import z4.t_2;

/**
 * One route body serves three screens, chosen by kind: 0 is the continue screen, 1 the home
 * screen, and any other value the project editor. The second constructor fixes kind at 2, so
 * target then holds a StudyFlashRepository.
 */
public final class ComposableRoute implements Function4 {
    /**
     * kind is read only in c. Any value other than 0 and 1 takes the editor branch, so 2 and 7
     * behave the same.
     */
    public final int kind;
    public final Object target;
    public final t_2 navController;

    /**
     * The constructor stores target without checking its type, so the caller must pair kind with a
     * target of the matching class.
     */
    public ComposableRoute(Object target, t_2 navController, int kind) {
        this.kind = kind;
        this.target = target;
        this.navController = navController;
    }

    public ComposableRoute(t_2 navController, StudyFlashRepository studyFlashRepository) {
        this.kind = 2;
        this.navController = navController;
        this.target = studyFlashRepository;
    }

    @Override // a9.Function4
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // target is cast separately in each branch. Kind 0 needs a Context, kind 1 a
        // LearningViewModel, and other kinds a StudyFlashRepository. A mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                d_2 entry = (d_2) entryArg;
                c1.s_2 composer = (c1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Both h checks run because | does not short-circuit, and a change to either
                // context or navController produces a new DispatchLambda.
                boolean contextChanged = composer.h(context);
                t_2 navController = this.navController;
                boolean changed = contextChanged | composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == c1.n_2.a) {
                    remembered = new DispatchLambda(17, context, navController);
                    composer.f0(remembered);
                }
                LearningTheme.OnboardingScreen(0, (Function0) remembered, composer, null);
                break;
            case 1:
                LearningViewModel learningViewModel = (LearningViewModel) this.target;
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                d_2 entry2 = (d_2) entryArg;
                c1.s_2 composer2 = (c1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                t_2 navController2 = this.navController;
                // The four home-screen callbacks are stored separately. A changed
                // learningViewModel rebuilds only the ContinuationLambda, while a changed
                // navController rebuilds all four.
                boolean changed2 = composer2.h(navController2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == c1.n_2.a) {
                    remembered2 = new ProjectRouteAction(navController2, 0);
                    composer2.f0(remembered2);
                }
                Function1 onOpenProject = (Function1) remembered2;
                boolean changed3 = composer2.h(learningViewModel) | composer2.h(navController2);
                Object remembered3 = composer2.K();
                if (changed3 || remembered3 == c1.n_2.a) {
                    remembered3 = new ContinuationLambda(21, learningViewModel, navController2);
                    composer2.f0(remembered3);
                }
                Function1 onProjectAction = (Function1) remembered3;
                boolean changed4 = composer2.h(navController2);
                Object remembered4 = composer2.K();
                if (changed4 || remembered4 == c1.n_2.a) {
                    // The two NavigationCallback instances differ only in their codes, 4 and 5,
                    // and become the fourth and fifth arguments of homeScreen.
                    remembered4 = new NavigationCallback(navController2, 4);
                    composer2.f0(remembered4);
                }
                Function0 firstCallback = (Function0) remembered4;
                boolean changed5 = composer2.h(navController2);
                Object remembered5 = composer2.K();
                if (changed5 || remembered5 == c1.n_2.a) {
                    remembered5 = new NavigationCallback(navController2, 5);
                    composer2.f0(remembered5);
                }
                HomeScreensKt.homeScreen(learningViewModel, onOpenProject, onProjectAction, firstCallback, (Function0) remembered5, null, composer2, 0);
                break;
            default:
                StudyFlashRepository studyFlashRepository = (StudyFlashRepository) this.target;
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                d_2 entry3 = (d_2) entryArg;
                c1.s_2 composer3 = (c1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "backStackEntry");
                BaseBundle arguments = entry3.h.a();
                String projectIdText;
                Long parsedId;
                long projectId;
                // A null bundle, a missing projectId string, or text that StringsKt.toLongOrNull returns null
                // for all fall back to -1. Every failed parse therefore gives u9_2.k the same
                // arguments.
                if (arguments != null && (projectIdText = arguments.getString("projectId")) != null
                        && (parsedId = kotlin.text.StringsKt.toLongOrNull(projectIdText)) != null) {
                    // For example, a projectId string of "42" makes projectId 42 here.
                    projectId = parsedId;
                } else {
                    projectId = -1L;
                }
                String viewModelKey = u9_2.k("project_editor_", projectId);
                // The factory wraps studyFlashRepository with code 0 and is built anew on every
                // pass, not kept in the composer.
                StudyFlashViewModelFactory studyFlashViewModelFactory = new StudyFlashViewModelFactory(studyFlashRepository, 0);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = w4.a_2.a(composer3);
                // A null owner ends the call with this exception before any ViewModel lookup takes
                // place.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default creation extras.
                // All other owners get v4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                ProjectEditorViewModel viewModel = (ProjectEditorViewModel) r8.f_2.X(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectEditorViewModel.class), storeOwner, viewModelKey, studyFlashViewModelFactory, defaultViewModelCreationExtras, composer3);
                t_2 navController3 = this.navController;
                // The navigation lambda captures projectId, so composer.e(projectId) is checked
                // alongside navController. Moving from id 42 to 43 rebuilds the lambda even when
                // navController is unchanged.
                boolean changed6 = composer3.h(navController3) | composer3.e(projectId);
                Object remembered6 = composer3.K();
                if (changed6 || remembered6 == c1.n_2.a) {
                    remembered6 = new ProjectNavigationLambda(navController3, projectId, 1);
                    composer3.f0(remembered6);
                }
                Function1 onSelect = (Function1) remembered6;
                boolean changed7 = composer3.h(navController3);
                Object remembered7 = composer3.K();
                if (changed7 || remembered7 == c1.n_2.a) {
                    remembered7 = new NavigationCallback(navController3, 1);
                    composer3.f0(remembered7);
                }
                // The screen receives the same projectId that built viewModelKey, including -1
                // when parsing failed.
                ApiKeyComposablesKt.ProjectEditorScreen(projectId, viewModel, onSelect, (Function0) remembered7, composer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
