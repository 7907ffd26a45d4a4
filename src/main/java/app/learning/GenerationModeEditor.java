/*
 * Fills the project editor's generation card with a subtitle, a "Generation mode" label, and a
 * full-width row of two mode chips. Below the row come a hint, two full-width buttons and, when
 * generationError holds text, that error in the warning color. Every displayed choice comes from
 * the current UiState in uiState: the selected quiz type drives the chips and the hint, and
 * isGenerating drives the buttons' enabled flag. Chip clicks go to ModeSelector handlers and
 * button clicks to GenerateAction handlers. Each handler is built from the captured inputs and
 * rebuilt only when its slot is empty or a composer check on those inputs returns true.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import editor.ProjectEditorViewModel;
import android.app.Activity;
import android.content.Context;

import com.beltavio.pdfaistudyflash.R;

public final class GenerationModeEditor implements a9.f_2 {
    /**
     * The same view model is captured by both ModeSelector handlers and both GenerateAction
     * handlers.
     */
    public final ProjectEditorViewModel $viewModel;
    public final Context $context;
    /**
     * Reaches only the GenerateAction handlers, never the mode chips.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> $onOpen;
    public final Activity $activity;
    /**
     * Read through getValue at each use and cast to UiState, so each check sees the value current
     * at that moment.
     */
    public final c1.w2_2 $uiState;

    public GenerationModeEditor(ProjectEditorViewModel projectEditorViewModel, Context context, kotlin.jvm.functions.Function1<Object, Object> onOpen, Activity activity, c1.w2_2 uiState) {
        this.$viewModel = projectEditorViewModel;
        this.$context = context;
        this.$onOpen = onOpen;
        this.$activity = activity;
        this.$uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.t_2 columnScope = (d0.t_2) obj;
        c1.s_2 composer = (c1.s_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CompactEditorCard");
        // changed = 16 makes the second argument false, since 16 & 0x11 = 16, while changed = 17
        // or 0 makes it true.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            ApiKeyComposablesKt.SubtitleText(r8.f_2.T(R.string.project_editor_generate_body, composer), composer, 0);
            // Used for the row's arrangement gap and for three of the spacers.
            float spacing = 8;
            o1.m_2 modifier = o1.m_2.a;
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            b3.l_2 labelWeight = b3.l_2.f;
            long primaryColor = ApiKeyComposablesKt.colorHint;
            // The label is a literal, unlike the resource-backed subtitle above it.
            z0.a4_2.b("Generation mode", null, primaryColor, a.a_2.D(13), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            // Row holding the two mode options
            d0.h_2 rowArrangement = d0.j_2.g(spacing);
            o1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            app.ui.RowMeasurePolicy rowPolicy = app.ui.RowKt.rowMeasurePolicy(rowArrangement, o1.c_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materializedModifier = o1.a_2.c(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            // composer.S decides between passing nodeFactory to composer.k and calling
            // composer.i0, and it also forces the composite key write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o3.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            c1.w2_2 uiState = this.$uiState;
            QuizType theoryOnly = QuizType.THEORY_ONLY;
            // Compared by identity with THEORY_ONLY.
            boolean theorySelected = ((UiState) uiState.getValue()).selectedQuizType == theoryOnly;
            ProjectEditorViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object theoryClick = composer.K();
            c1.y0_2 emptySlot = c1.n_2.a;
            // The theory chip handler is rebuilt when composer.h(viewModel) is true or the slot
            // holds emptySlot; otherwise the value from the slot is used as is.
            if (viewModelChanged || theoryClick == emptySlot) {
                theoryClick = new ModeSelector(viewModel, 2);
                composer.f0(theoryClick);
            }
            ApiKeyComposablesKt.ModeChip(theorySelected, (kotlin.jvm.functions.Function0) theoryClick, null, "Theory Only", d0.s0_2.a(), composer, 3456);
            // The chips follow the selected type: THEORY_ONLY gives (true, false), MIXED gives
            // (false, true), and any other type gives (false, false), leaving neither chip
            // selected.
            boolean mixedSelected = ((UiState) uiState.getValue()).selectedQuizType == QuizType.MIXED;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object mixedClick = composer.K();
            if (viewModelChanged2 || mixedClick == emptySlot) {
                // Variant 3 serves the mixed chip and variant 2 the theory chip, and both capture
                // only the view model.
                mixedClick = new ModeSelector(viewModel, 3);
                composer.f0(mixedClick);
            }
            ApiKeyComposablesKt.ModeChip(mixedSelected, (kotlin.jvm.functions.Function0) mixedClick, null, "Mixed + Calculations", d0.s0_2.a(), composer, 3456);
            composer.p(true);
            float smallSpacing = 6;
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
            // Only THEORY_ONLY gets the theory hint; MIXED and every other type get the
            // calculations text.
            String hint = ((UiState) uiState.getValue()).selectedQuizType == theoryOnly ? "Focuses on theory and conceptual questions." : "Includes theory plus calculations where supported.";
            z0.a4_2.b(hint, null, ApiKeyComposablesKt.colorMuted, a.a_2.D(12), null, 0L, null, a.a_2.D(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
            // Both buttons use this same condition, so their enabled flags are true together and
            // only while isGenerating is false.
            boolean generateEnabled = !((UiState) uiState.getValue()).isGenerating;
            o1.p_2 generateModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            // The radius of 14 is shared by both buttons.
            float cornerRadius = 14;
            shape.RoundedCornerShape generateShape = j0.e_2.a(cornerRadius);
            z0.o_2 generateColors = z0.p_2.a(primaryColor, 0L, composer, 14);
            Context context = this.$context;
            kotlin.jvm.functions.Function1<Object, Object> onOpen = this.$onOpen;
            Activity activity = this.$activity;
            // All four captured values are checked, so the handler never keeps a stale activity,
            // context or callback. onOpen is compared with f rather than h.
            boolean generateChanged = composer.h(viewModel) | composer.h(context) | composer.f(onOpen) | composer.h(activity);
            Object generateClick = composer.K();
            if (generateChanged || generateClick == emptySlot) {
                // The primary action uses GenerateAction variant 0 and the secondary uses variant
                // 1, with the same four captured values.
                generateClick = new GenerateAction(activity, viewModel, context, onOpen, 0);
                composer.f0(generateClick);
            }
            // Only the primary button receives colors built from primaryColor; its label is
            // GenerateButtonLabel variant 1 under key -485120936.
            z0.i2_2.b((kotlin.jvm.functions.Function0<Object>) generateClick, generateModifier, generateEnabled, generateShape, generateColors, null, null, null, k1.i_2.d(-485120936, new GenerateButtonLabel(uiState, 1), composer), composer, 805306416, 480);
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            boolean secondaryEnabled = !((UiState) uiState.getValue()).isGenerating;
            o1.p_2 secondaryModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            shape.RoundedCornerShape secondaryShape = j0.e_2.a(cornerRadius);
            boolean secondaryChanged = composer.h(viewModel) | composer.h(context) | composer.f(onOpen) | composer.h(activity);
            Object secondaryClick = composer.K();
            if (secondaryChanged || secondaryClick == emptySlot) {
                secondaryClick = new GenerateAction(activity, viewModel, context, onOpen, 1);
                composer.f0(secondaryClick);
            }
            // Built with z0.i2_2.g, passing no colors and GenerateButtonLabel variant 2 under key
            // 633029978.
            z0.i2_2.g((kotlin.jvm.functions.Function0<Object>) secondaryClick, secondaryModifier, secondaryEnabled, secondaryShape, null, null, null, k1.i_2.d(633029978, new GenerateButtonLabel(uiState, 2), composer), composer, 805306416, 496);
            String str = ((UiState) uiState.getValue()).generationError;
            // A null error, or one StringsKt.isBlank accepts, shows no text. The two branches use
            // different group keys so their slots stay separate.
            if (str == null || kotlin.text.StringsKt.isBlank(str)) {
                composer.V(1723591770);
            } else {
                composer.V(1745578241);
                app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
                // Read again from uiState rather than reusing str; the "" fallback covers a null
                // from this second read.
                String str2 = ((UiState) uiState.getValue()).generationError;
                z0.a4_2.b(str2 != null ? str2 : "", null, ApiKeyComposablesKt.colorWarning, a.a_2.D(12), null, 0L, null, a.a_2.D(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
