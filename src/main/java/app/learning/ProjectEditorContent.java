/*
 * Draws one of three card bodies, chosen by kind, and reads first, second and third as that body's
 * inputs. Kind 0 is a clickable project row with an icon, the name, the last-updated date and a
 * more button. Kind 1 is the source-input section: file and text mode chips, then either a topic
 * field or an upload button with extraction progress and error text. Every other kind is an
 * API-key field with save and get-key buttons. Each layout node follows the same order: read its
 * measure policy, key and locals, create the node or take the i0 path, then apply the four
 * ComposeUiNodeCompanion setters. Callbacks are stored with composer.f0 and rebuilt only when a
 * captured input reports a change or nothing is stored yet.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import editor.ProjectEditorViewModel;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.beltavio.pdfaistudyflash.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.ValueSetterLambda;

/**
 * The three Object fields have no fixed type. Each branch of d casts them differently, so a caller
 * must pass the types that its kind expects or the casts throw ClassCastException.
 */
public final class ProjectEditorContent implements a9.f_2 {
    /**
     * 0 and 1 select their own branches. Every other value, including negatives, takes the default
     * API-key branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list but first among the fields. All four values are stored
     * as given, without checks.
     */
    public ProjectEditorContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o1.m_2 modifier = o1.m_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // empty is the marker that composer.K results are compared with. A match means no callback
        // has been stored at that slot yet, so a new one must be built.
        c1.y0_2 empty = c1.n_2.a;
        switch (this.kind) {
            case 0:
                // For kind 0, first is the row click action, second the more-button action and
                // third the Project whose name and updatedAt are shown.
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                final kotlin.jvm.functions.Function0 onMoreClick = (kotlin.jvm.functions.Function0) second;
                final Project project = (Project) third;
                d0.t_2 cardScope = (d0.t_2) receiver;
                c1.s_2 composer = (c1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Skips the body when nothing relevant changed since the last composition
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 16;
                    // onClick enters only this row modifier chain, and the row gets padding 16.
                    // The more button further on has its own action, onMoreClick.
                    o1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, onClick, 15), padding);
                    app.ui.RowMeasurePolicy rowPolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.a, o1.c_2.k, composer, 48);
                    // The key is the hash of composer.T. It is compared with composer.K further on
                    // and passed through keySetter only when composer.S is true or the stored
                    // value differs.
                    int rowKey = Long.hashCode(composer.T);
                    c1.m1_2 rowLocals = composer.l();
                    o1.p_2 rowContent = o1.a_2.c(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    composer.Y();
                    // composer.S chooses between creating the node with nodeFactory and the i0
                    // path. The four setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                    m2.h_2 keySetter = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        o3.a_2.v(rowKey, composer, rowKey, keySetter);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, rowContent);
                    z0.v3_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 42), j0.e_2.a, v1.q_2.b(HomeScreensKt.subtitleColor, 0.15f), 0L, 0.0f, 0.0f, null, StudyAppHost.projectRowIcon, composer, 12583302, 120);
                    app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row width left over by
                    // its other children. The more button is added after the column, so it ends up
                    // past that space.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.c, o1.c_2.l, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    c1.m1_2 columnLocals = composer.l();
                    o1.p_2 columnContent = o1.a_2.c(composer, weightModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, columnLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        o3.a_2.v(columnKey, composer, columnKey, keySetter);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, columnContent);
                    // This V group encloses only the name lookup and is balanced by the p(false)
                    // just after it.
                    composer.V(-1163587523);
                    String name = project.name;
                    // A name that StringsKt.isBlank accepts is replaced with the project_untitled string
                    // before display.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = r8.f_2.T(R.string.project_untitled, composer);
                    }
                    composer.p(false);
                    z0.a4_2.b(name, null, HomeScreensKt.accentColor, 0L, b3.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                    int updatedFormat = R.string.project_updated_format;
                    long updatedAt = project.updatedAt;
                    String updatedText;
                    // The date is formatted in the device's default locale and time zone. With an
                    // English locale, an updatedAt of 0 shows as "01 Jan 1970" in zones at or
                    // ahead of UTC and as "31 Dec 1969" in zones behind it. Any exception during
                    // formatting gives the literal "Unknown date" instead.
                    try {
                        String format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(updatedAt));
                        kotlin.jvm.internal.Intrinsics.checkNotNull(format);
                        updatedText = format;
                    } catch (Exception ignored) {
                        updatedText = "Unknown date";
                    }
                    // The formatted or fallback date is the only format argument passed to
                    // project_updated_format.
                    z0.a4_2.b(r8.f_2.U(updatedFormat, new Object[]{updatedText}, composer), null, v1.q_2.b(HomeScreensKt.accentColor, 0.62f), a.a_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // This p(true) comes after the column's content, and the one after the more
                    // button comes after the row's. Their order mirrors the column node started
                    // inside the row node.
                    composer.p(true);
                    z0.i2_2.e(1572864, onMoreClick, composer, StudyAppHost.moreIcon, null, null, null, false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                // For kind 1, first is the ProjectEditorViewModel, second the e.i_2 launcher for
                // the upload button and third the state holder whose UiState drives the chips, the
                // topic field and the progress display.
                final ProjectEditorViewModel viewModel = (ProjectEditorViewModel) first;
                e.i_2 launcher = (e.i_2) second;
                c1.w2_2 uiState = (c1.w2_2) third;
                d0.t_2 cardScope2 = (d0.t_2) receiver;
                c1.s_2 composer2 = (c1.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1. For example, changed 16 gives false, while 17 or 0 give true.
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ApiKeyComposablesKt.SubtitleText("Files are the default. Upload a document fast, or switch to text and type any topic directly.", composer2, 6);
                    float spacing = 8;
                    app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    d0.h_2 modeArrangement = d0.j_2.g(spacing);
                    o1.p_2 modeRowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    app.ui.RowMeasurePolicy modeRowPolicy = app.ui.RowKt.rowMeasurePolicy(modeArrangement, o1.c_2.j, composer2, 6);
                    int modeRowKey = Long.hashCode(composer2.T);
                    c1.m1_2 modeRowLocals = composer2.l();
                    o1.p_2 modeRowContent = o1.a_2.c(composer2, modeRowModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory2 = app.node.ComposeUiNodeCompanion.Constructor;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer2, modeRowPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, modeRowLocals);
                    m2.h_2 keySetter2 = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(modeRowKey))) {
                        o3.a_2.v(modeRowKey, composer2, modeRowKey, keySetter2);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer2, modeRowContent);
                    // Each chip is selected only when inputMode equals its own instance, so an
                    // inputMode matching neither leaves both chips unselected.
                    final boolean fileSelected = kotlin.jvm.internal.Intrinsics.areEqual(((UiState) uiState.getValue()).inputMode, AdEventListener.fileInput);
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object onPickFile = composer2.K();
                    if (viewModelChanged || onPickFile == empty) {
                        // ModeSelector variant 0 is the file chip's action and variant 1, below,
                        // is the text chip's. Each is rebuilt only when composer.h on viewModel
                        // reports a change.
                        onPickFile = new ModeSelector(viewModel, 0);
                        composer2.f0(onPickFile);
                    }
                    ApiKeyComposablesKt.ModeChip(fileSelected, (kotlin.jvm.functions.Function0) onPickFile, StudyAppHost.fileChipIcon, r8.f_2.T(R.string.project_editor_pick_file, composer2), d0.s0_2.a(), composer2, 384);
                    final boolean textSelected = kotlin.jvm.internal.Intrinsics.areEqual(((UiState) uiState.getValue()).inputMode, AdEventListener.textInput);
                    boolean viewModelChanged2 = composer2.h(viewModel);
                    Object onPasteText = composer2.K();
                    if (viewModelChanged2 || onPasteText == empty) {
                        onPasteText = new ModeSelector(viewModel, 1);
                        composer2.f0(onPasteText);
                    }
                    ApiKeyComposablesKt.ModeChip(textSelected, (kotlin.jvm.functions.Function0) onPasteText, StudyAppHost.textChipIcon, r8.f_2.T(R.string.project_editor_paste_text, composer2), d0.s0_2.a(), composer2, 384);
                    composer2.p(true);
                    app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    // Only textInput shows the topic field. Every other inputMode,
                    // including one matching neither chip, falls through to the upload branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((UiState) uiState.getValue()).inputMode, AdEventListener.textInput)) {
                        composer2.V(1569484083);
                        ApiKeyComposablesKt.SubtitleText("Type any topic, course, year level, chapter, exam focus, or learning goal to generate cards or a quiz.", composer2, 6);
                        app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                        // The field shows rawText from the current UiState, so what it displays
                        // comes from the state and not from a local copy.
                        String topicText = ((UiState) uiState.getValue()).rawText;
                        boolean viewModelChanged3 = composer2.h(viewModel);
                        Object onTopicChange = composer2.K();
                        if (viewModelChanged3 || onTopicChange == empty) {
                            // Typed text goes to SettingsStateUpdater variant 1, built on
                            // viewModel.
                            onTopicChange = new SettingsStateUpdater(viewModel, 1);
                            composer2.f0(onTopicChange);
                        }
                        // The field fills the width at height 180 and uses corner radius 14.
                        z0.x1_2.a(topicText, (kotlin.jvm.functions.Function1) onTopicChange, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 180), false, null, StudyAppHost.topicFieldLabel, StudyAppHost.topicFieldPlaceholder, null, null, null, false, 0, 0, j0.e_2.a(14), null, composer2, 1573248, 384, 6287288);
                        composer2.p(false);
                    } else {
                        composer2.V(1570700058);
                        ApiKeyComposablesKt.SubtitleText("Upload PDF, DOC, DOCX or TXT. The app extracts the content, then turns it into cards or quiz questions.", composer2, 6);
                        app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                        boolean launcherChanged = composer2.h(launcher);
                        Object onUpload = composer2.K();
                        if (launcherChanged || onUpload == empty) {
                            // The upload action is ActionInvoker variant 29 over launcher. It is
                            // cached until composer.h on launcher reports a change.
                            onUpload = new app.core.ActionInvoker(launcher, 29);
                            composer2.f0(onUpload);
                        }
                        // The button label is GenerateButtonLabel over uiState, wrapped by
                        // k1.i_2.d under key -583530015. The label therefore gets uiState itself,
                        // not a value read here.
                        z0.i2_2.g((kotlin.jvm.functions.Function0) onUpload, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), false, j0.e_2.a(14), null, null, null, k1.i_2.d(-583530015, new GenerateButtonLabel(uiState, 0), composer2), composer2, 805306416, 500);
                        // Progress shows only while isExtracting is true. Otherwise an empty V
                        // group is started, so the p(false) after this if/else balances either
                        // branch.
                        if (((UiState) uiState.getValue()).isExtracting) {
                            composer2.V(1572067654);
                            app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                            boolean stateChanged = composer2.f(uiState);
                            Object progressProvider = composer2.K();
                            // progressProvider is ExtractionProgressProvider variant 3 over
                            // uiState. It is rebuilt when composer.f on uiState reports a change.
                            if (stateChanged || progressProvider == empty) {
                                progressProvider = new ExtractionProgressProvider(uiState, 3);
                                composer2.f0(progressProvider);
                            }
                            z0.g2_2.b((kotlin.jvm.functions.Function0<Object>) progressProvider, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                            app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                            d0.h_2 statusArrangement = d0.j_2.g(spacing);
                            o1.g_2 verticalAlignment = o1.c_2.k;
                            app.ui.RowMeasurePolicy statusRowPolicy = app.ui.RowKt.rowMeasurePolicy(statusArrangement, verticalAlignment, composer2, 54);
                            int statusRowKey = Long.hashCode(composer2.T);
                            c1.m1_2 statusRowLocals = composer2.l();
                            o1.p_2 statusRowContent = o1.a_2.c(composer2, modifier);
                            composer2.Y();
                            if (composer2.S) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer2, statusRowPolicy);
                            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, statusRowLocals);
                            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(statusRowKey))) {
                                o3.a_2.v(statusRowKey, composer2, statusRowKey, keySetter2);
                            }
                            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer2, statusRowContent);
                            // The small indicator sits at the start of the status row, ahead of
                            // the label text.
                            z0.g2_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                            composer2.V(1961970773);
                            String processingLabel = ((UiState) uiState.getValue()).extractionProgress;
                            // A label that StringsKt.isBlank accepts falls back to
                            // project_editor_processing_file.
                            if (kotlin.text.StringsKt.isBlank(processingLabel)) {
                                processingLabel = r8.f_2.T(R.string.project_editor_processing_file, composer2);
                            }
                            composer2.p(false);
                            // The label is joined with the percent value. For example, label
                            // "Reading" with extractionProgressPercent 40 gives "Reading (40%)",
                            // and a blank label shows the project_editor_processing_file text
                            // before the percent.
                            z0.a4_2.b(processingLabel + " (" + ((UiState) uiState.getValue()).extractionProgressPercent + "%)", null, ApiKeyComposablesKt.colorMuted, a.a_2.D(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
                            composer2.p(true);
                        } else {
                            composer2.V(1559317943);
                        }
                        composer2.p(false);
                        // The message shows only when it is non-null and not accepted by
                        // StringsKt.isBlank. The empty branch reuses key 1559317943 from the idle progress
                        // branch.
                        String statusMessage = ((UiState) uiState.getValue()).extractionError;
                        if (statusMessage == null || kotlin.text.StringsKt.isBlank(statusMessage)) {
                            composer2.V(1559317943);
                        } else {
                            composer2.V(1573422974);
                            app.ui.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                            // extractionError is read from the state again here rather than reused
                            // from statusMessage, so it gets its own null fallback to empty text.
                            String message = ((UiState) uiState.getValue()).extractionError;
                            if (message == null) {
                                message = "";
                            }
                            z0.a4_2.b(message, null, ApiKeyComposablesKt.colorWarning, a.a_2.D(12), null, 0L, null, a.a_2.D(16), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
                        }
                        // The first p(false) balances the error V group and the second balances
                        // group 1570700058, opened for the upload branch.
                        composer2.p(false);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                // For the default kind, first is the state holding the key text, second the
                // coroutine scope and third the Context used by both buttons.
                c1.d1_2 apiKeyState = (c1.d1_2) first;
                final m9.t_2 coroutineScope = (m9.t_2) second;
                final Context context = (Context) third;
                d0.t_2 cardScope3 = (d0.t_2) receiver;
                c1.s_2 composer3 = (c1.s_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    ApiKeyComposablesKt.SubtitleText(r8.f_2.T(R.string.project_editor_optional_key_body, composer3), composer3, 0);
                    float keySpacing = 8;
                    app.ui.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b_2.c(modifier, keySpacing));
                    String apiKey = (String) apiKeyState.getValue();
                    Object onApiKeyChange = composer3.K();
                    // This callback has no input check. It is built once, when the slot holds the
                    // empty marker, and reused after that. apiKeyState is never compared.
                    if (onApiKeyChange == empty) {
                        // ValueSetterLambda variant 7 is bound to apiKeyState, so edits in the
                        // field go to that state.
                        onApiKeyChange = new ValueSetterLambda(apiKeyState, 7);
                        composer3.f0(onApiKeyChange);
                    }
                    float cornerRadius = 14;
                    // The field fills the width and uses the same corner radius, 14, as both
                    // buttons below.
                    z0.x1_2.a(apiKey, (kotlin.jvm.functions.Function1<Object, Object>) onApiKeyChange, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), false, null, StudyAppHost.editorKeyFieldLabel, null, null, null, null, true, 0, 0, j0.e_2.a(cornerRadius), null, composer3, 1573296, 12582912, 6160312);
                    app.ui.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.b_2.c(modifier, keySpacing));
                    d0.h_2 buttonArrangement = d0.j_2.g(keySpacing);
                    o1.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    app.ui.RowMeasurePolicy buttonRowPolicy = app.ui.RowKt.rowMeasurePolicy(buttonArrangement, o1.c_2.j, composer3, 6);
                    int buttonRowKey = Long.hashCode(composer3.T);
                    c1.m1_2 buttonRowLocals = composer3.l();
                    o1.p_2 buttonRowContent = o1.a_2.c(composer3, buttonRowModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory3 = app.node.ComposeUiNodeCompanion.Constructor;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer3, buttonRowPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer3, buttonRowLocals);
                    m2.h_2 keySetter3 = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(buttonRowKey))) {
                        o3.a_2.v(buttonRowKey, composer3, buttonRowKey, keySetter3);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer3, buttonRowContent);
                    // The primary action is enabled only when the current key text is not accepted
                    // by StringsKt.isBlank.
                    boolean hasKey = !kotlin.text.StringsKt.isBlank((String) apiKeyState.getValue());
                    d0.m0_2 buttonPadding = z0.p_2.a;
                    z0.o_2 primaryColors = z0.p_2.a(ApiKeyComposablesKt.colorOutline, 0L, composer3, 14);
                    shape.RoundedCornerShape primaryShape = j0.e_2.a(cornerRadius);
                    o1.p_2 primaryModifier = d0.s0_2.a();
                    // The save action is LaunchAction variant 1 over coroutineScope, context and
                    // apiKeyState. Only coroutineScope and context are checked for changes.
                    boolean primaryChanged = composer3.h(coroutineScope) | composer3.h(context);
                    Object onPrimary = composer3.K();
                    if (primaryChanged || onPrimary == empty) {
                        onPrimary = new LaunchAction(coroutineScope, context, apiKeyState, 1);
                        composer3.f0(onPrimary);
                    }
                    // hasKey is passed into the save button call, so the save button follows the
                    // current key text.
                    z0.i2_2.b((kotlin.jvm.functions.Function0<Object>) onPrimary, primaryModifier, hasKey, primaryShape, primaryColors, null, null, null, StudyAppHost.saveButtonText, composer3, 805306368, 480);
                    shape.RoundedCornerShape secondaryShape = j0.e_2.a(cornerRadius);
                    o1.p_2 secondaryModifier = d0.s0_2.a();
                    boolean contextChanged = composer3.h(context);
                    Object onSecondary = composer3.K();
                    if (contextChanged || onSecondary == empty) {
                        // The get-key action is ContextAction variant 1 over context. It is
                        // rebuilt only when composer.h on context reports a change.
                        onSecondary = new ContextAction(context, 1);
                        composer3.f0(onSecondary);
                    }
                    // Unlike the save button, this call takes the constant false in its third
                    // position and not hasKey.
                    z0.i2_2.g((kotlin.jvm.functions.Function0<Object>) onSecondary, secondaryModifier, false, secondaryShape, null, null, null, StudyAppHost.getKeyButtonText, composer3, 805306368, 500);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
