/*
 * Builds the home screen, its cards and its two dialogs from the view model's projects and
 * studyState flows. homeScreen keeps two remembered holders, a Boolean and a nullable Project, and
 * hands both to OnboardingContent. The create dialog is composed while the Boolean is true, and
 * the delete dialog while the Project is non-null. Each function ORs per-argument bits into its
 * flag int, passes bit 0 and a mask test to N, and runs either the body or Q. It then stores a
 * lambda holding its arguments in the d field of a non-null r() result.
 */
package app.learning;

import app.core.StateSetterLambda;

public abstract class HomeScreensKt {
    public static final int stable = 0;
    public static final long accentColor = v1.e0_2.d(4279179050L);
    public static final long outlineColor = v1.e0_2.d(4279286145L);
    public static final long subtitleColor = v1.e0_2.d(4293046350L);
    public static final long surfaceColor = v1.e0_2.d(4294507260L);
    public static final long titleColor = v1.e0_2.d(4293916415L);

    public static final void createProjectDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, c1.s_2 composer, int i) {
        composer.W(-1922841968);
        // Only onConfirm is tested, and onDismiss adds no bits. homeScreen passes 6, so with
        // onConfirm unchanged 6 | 16 = 22 and 22 & 19 = 18, which gives N a false second argument.
        // If h reports a change, 6 | 32 = 38 and 38 & 19 = 2, which gives true.
        int i2 = i | (composer.h(onConfirm) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composer.K();
            // The text holder is created once, from an empty string, only when K returns the
            // c1.n_2.a sentinel, and is then kept with f0. Every remembered value in this file
            // follows the same pattern.
            if (remembered == c1.n_2.a) {
                remembered = androidx.compose.runtime.d_2.h("");
                composer.f0(remembered);
            }
            c1.d1_2 mutableStateHolder = (c1.d1_2) remembered;
            // The confirm slot receives onConfirm together with the text holder, and the body slot
            // receives the same holder, so both share one value.
            z0.i2_2.a(onDismiss, k1.i_2.d(1020990792, new ButtonSlotLambda(7, onConfirm, mutableStateHolder), composer), null,
                    k1.i_2.d(-1029418106, new ScreenSlotLambda(onDismiss, 0, (byte) 0), composer),
                    StudyAppHost.createDialogTitle,
                    k1.i_2.d(-1957547805, new ExplanationComposable(mutableStateHolder, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onDismiss, onConfirm, i, 0);
        }
    }

    public static final void homeScreen(LearningViewModel viewModel, kotlin.jvm.functions.Function1 onProjectClick,
            kotlin.jvm.functions.Function1 onCreateProject, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenFlashcards,
            o1.p_2 modifier, c1.s_2 composer, int i) {
        o1.p_2 resolvedModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProjectClick, "onProjectClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateProject, "onCreateProject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenFlashcards, "onOpenFlashcards");
        composer.W(1882125255);
        // Each argument claims its own bit pair, the higher bit for a change, and 196608 always
        // sets both bits of the sixth pair. With i = 0 and nothing changed, i2 & 74899 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898, so N gets false. Any changed argument, or bit 0 set,
        // makes it true.
        int i2 = i | (composer.f(viewModel) ? 4 : 2) | (composer.h(onProjectClick) ? 32 : 16)
                | (composer.h(onCreateProject) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.h(onOpenFlashcards) ? 16384 : 8192) | 196608;
        if (composer.N(i2 & 1, (74899 & i2) != 74898)) {
            c1.d1_2 stateFlow = r2.b_2.p(viewModel.projects, composer);
            c1.d1_2 stateFlow2 = r2.b_2.p(viewModel.studyState, composer);
            Object remembered = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composer.f0(remembered);
            }
            c1.d1_2 mutableStateHolder = (c1.d1_2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.d_2.h(null);
                composer.f0(remembered2);
            }
            c1.d1_2 mutableStateHolder2 = (c1.d1_2) remembered2;
            long j = v1.q_2.h;
            k1.d_2 topBar = k1.i_2.d(392109963, new ScreenSlotLambda(onOpenSettings, 1, (byte) 0), composer);
            k1.d_2 content = k1.i_2.d(-1538653802, new OnboardingContent(stateFlow2, onOpenFlashcards, stateFlow,
                    onProjectClick, mutableStateHolder, mutableStateHolder2), composer);
            o1.m_2 companion = o1.m_2.a;
            z0.r2_2.a(companion, topBar, null, null, null, 0, j, 0L, null, content, composer, 806879286, 444);
            resolvedModifier = companion;
            if ((Boolean) mutableStateHolder.getValue()) {
                composer.V(-400073831);
                Object remembered3 = composer.K();
                if (remembered3 == empty) {
                    remembered3 = new StateSetterLambda(mutableStateHolder, 9);
                    composer.f0(remembered3);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) remembered3;
                // This is true only when the onCreateProject pair reads exactly 256. With 128, the
                // stored wrapper is reused unless the slot still holds the sentinel.
                boolean changed = (i2 & 896) == 256;
                Object remembered4 = composer.K();
                if (changed || remembered4 == empty) {
                    remembered4 = new app.core.ContinuationLambda(18, onCreateProject, mutableStateHolder);
                    composer.f0(remembered4);
                }
                createProjectDialog(actionCallback, (kotlin.jvm.functions.Function1) remembered4, composer, 6);
            } else {
                composer.V(-407502981);
            }
            // Each branch above opens with V under its own key, so this single p(false) closes
            // whichever one ran. The delete dialog below uses the same pairing.
            composer.p(false);
            // The delete dialog shows while this holder, which starts as null, holds a Project.
            // Its confirm slot receives viewModel and the holder.
            final Project project = (Project) mutableStateHolder2.getValue();
            if (project != null) {
                composer.V(-399797063);
                Object remembered5 = composer.K();
                if (remembered5 == empty) {
                    remembered5 = new StateSetterLambda(mutableStateHolder2, 7);
                    composer.f0(remembered5);
                }
                z0.i2_2.a((kotlin.jvm.functions.Function0) remembered5,
                        k1.i_2.d(172040401, new ButtonSlotLambda(6, viewModel, mutableStateHolder2), composer), null,
                        k1.i_2.d(-1793946353, new ExplanationComposable(mutableStateHolder2, 0), composer),
                        StudyAppHost.deleteDialogTitle,
                        StudyAppHost.deleteDialogBody, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.V(-407502981);
            }
            composer.p(false);
        } else {
            composer.Q();
            // resolvedModifier feeds the ScreenContent stored below. It is o1.m_2.a when the body
            // ran and the caller's modifier when the body was skipped.
            resolvedModifier = modifier;
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, onProjectClick, onCreateProject, onOpenSettings, onOpenFlashcards,
                    resolvedModifier, i);
        }
    }

    /**
     * Full-width card of corner size 20 showing two strings. The mask math matches
     * createProjectDialog: title adds 4/2 and body adds 32/16.
     */
    public static final void messageCard(String title, String body, c1.s_2 composer, int i) {
        composer.W(1952350350);
        int i2 = (composer.f(title) ? 4 : 2) | i | (composer.f(body) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            shape.RoundedCornerShape shape = j0.e_2.a(20);
            z0.w_2 colors = z0.i2_2.i(v1.q_2.e, composer);
            z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0f), shape, colors, null, null,
                    k1.i_2.d(-759630116, new TextCardContent(2, title, body), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            // TextActionLambda gets the caller's i rather than the computed i2, and every function
            // in this file passes its original flags the same way.
            scope.d = new TextActionLambda(title, body, i, 0);
        }
    }

    public static final void projectRow(Project project, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onMoreClick, c1.s_2 composer, int i) {
        composer.W(-583169324);
        int i2 = (composer.f(project) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onMoreClick) ? 256 : 128);
        // 147 covers bit 0 and the unchanged bit of each of the three argument pairs. With i = 0
        // and nothing changed, 2 + 16 + 128 = 146, so N gets false. A change in any argument sets
        // that pair's other bit instead, and the test becomes true.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0f), j0.e_2.a(20),
                    z0.i2_2.i(v1.q_2.e, composer), null, null,
                    k1.i_2.d(-1712594782, new ProjectEditorContent(onClick, onMoreClick, project, 0),
                            composer),
                    composer, 196614, 24);
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSectionLambda(project, onClick, onMoreClick, i, 5);
        }
    }

    public static final void actionCard(vector.ImageVector icon, String title, String subtitle, String buttonText, long tint,
            kotlin.jvm.functions.Function0 onClick, c1.s_2 composer, int i) {
        composer.W(1023143169);
        int i2 = i | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.f(buttonText) ? 2048 : 1024);
        // If the caller already set any of the 196608 bits, onClick is not checked again. tint
        // never contributes bits.
        if ((196608 & i) == 0) {
            i2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // The mask includes 8192, a bit only i can supply because tint adds none. With i = 0 and
        // nothing changed, i2 is 2 + 16 + 128 + 1024 + 65536 = 66706, and 66706 & 74899 = 66706,
        // not 74898, so N gets true.
        if (composer.N(i2 & 1, (74899 & i2) != 74898)) {
            shape.RoundedCornerShape shape = j0.e_2.a(24);
            z0.w_2 colors = z0.i2_2.i(v1.q_2.e, composer);
            z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0f), shape, colors, null, null,
                    k1.i_2.d(1710587215, new SetSummaryCard(tint, title, subtitle, onClick, icon, buttonText),
                            composer),
                    composer, 196614, 24);
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledCardContent(icon, title, subtitle, buttonText, tint, onClick, i);
        }
    }
}
