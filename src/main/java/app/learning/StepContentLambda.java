/*
 * Supplies the body of two editor cards, chosen by kind and called with a receiver, the composer
 * and flags. Kind 0 shows a full-width text field bound to the projectName in the state holder.
 * Other kinds show a row with a "Difficulty" label and a level word, followed by a slider bound to
 * difficulty. Each change callback is a SettingsStateUpdater on the view model, built again when
 * composer.h(viewModel) reports a change or when nothing is stored yet.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import editor.ProjectEditorViewModel;
import com.beltavio.pdfaistudyflash.R;

public final class StepContentLambda implements a9.f_2 {
    public final ProjectEditorViewModel viewModel;
    public final int kind;
    /**
     * Read on every call, so each pass shows the current UiState values.
     */
    public final c1.w2_2 stateHolder;

    public StepContentLambda(ProjectEditorViewModel projectEditorViewModel, c1.w2_2 state, int kind) {
        this.kind = kind;
        this.viewModel = projectEditorViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.t_2 compactEditorCard = (d0.t_2) obj;
                c1.s_2 composer = (c1.s_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compactEditorCard, "$this$CompactEditorCard");
                // Under mask 0x11, only the exact value 16 passes false to composer.N. For
                // example, 17 gives 0x11 and so true. When N returns false, composer.Q() runs
                // instead of the field.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String name = ((UiState) this.stateHolder.getValue()).projectName;
                    ProjectEditorViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object onNameChange = composer.K();
                    if (changed || onNameChange == c1.n_2.a) {
                        // SettingsStateUpdater kind 0 is the name-change callback passed to the
                        // text field. Kind 2 is used for the slider below.
                        onNameChange = new SettingsStateUpdater(viewModel, 0);
                        composer.f0(onNameChange);
                    }
                    // The field gets the current name, the cached callback, a full-width modifier,
                    // StudyAppHost.studySetNameLabel and a shape from j0.e_2.a(14).
                    z0.x1_2.a(name, (kotlin.jvm.functions.Function1) onNameChange, androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0F), false, null,
                            StudyAppHost.studySetNameLabel, null, null, null, null, true, 0, 0, j0.e_2.a(14), null, composer, 1573248, 12582912,
                            6160312);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.t_2 compactEditorCard = (d0.t_2) obj;
                c1.s_2 composer = (c1.s_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compactEditorCard, "$this$CompactEditorCard");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.p_2 modifier = androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0F);
                    o1.g_2 verticalAlignment = o1.c_2.k;
                    // A full-width row that holds the label and the level word, built with the
                    // same node setup as the other layouts in this package.
                    app.ui.RowMeasurePolicy rowPolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.f, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.m1_2 locals = composer.l();
                    o1.p_2 materialized = o1.a_2.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        o3.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    // The label is the literal "Difficulty", not a string resource, unlike the
                    // level words that follow.
                    z0.a4_2.b("Difficulty", null, ApiKeyComposablesKt.colorHint, a.a_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    c1.w2_2 state = this.stateHolder;
                    String level;
                    // Difficulty below 0.34 reads as easy, below 0.67 as medium, and anything else
                    // as hard. For example, 0.34 and 0.5 give medium, and 0.67 gives hard.
                    if (((UiState) state.getValue()).difficulty < 0.34F) {
                        composer.V(-1605883855);
                        level = r8.f_2.T(R.string.common_easy, composer);
                        composer.p(false);
                    } else if (((UiState) state.getValue()).difficulty < 0.67F) {
                        composer.V(-1605880813);
                        level = r8.f_2.T(R.string.common_medium, composer);
                        composer.p(false);
                    } else {
                        composer.V(-1605878415);
                        level = r8.f_2.T(R.string.common_hard, composer);
                        composer.p(false);
                    }
                    b3.l_2 fontWeight = b3.l_2.f;
                    z0.a4_2.b(level, null, ApiKeyComposablesKt.colorSecondary, a.a_2.D(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    // Ends the row opened above, so the slider that follows is emitted after it,
                    // not inside it.
                    composer.p(true);
                    float difficulty = ((UiState) state.getValue()).difficulty;
                    ProjectEditorViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object onDifficultyChange = composer.K();
                    if (changed || onDifficultyChange == c1.n_2.a) {
                        onDifficultyChange = new SettingsStateUpdater(viewModel, 2);
                        composer.f0(onDifficultyChange);
                    }
                    // The slider range is 0 to 1, which matches the thresholds used for the level
                    // word. The current difficulty and the cached updater are its value and change
                    // callback.
                    z0.p3_2.a(difficulty, (kotlin.jvm.functions.Function1) onDifficultyChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0, null, null, composer, 0, 492);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
