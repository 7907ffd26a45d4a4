/*
 * Composable content for an optional API-key panel. It draws a padded column with a header row, an
 * explanation line, a status row shown when a key is saved, and a toggle text. When the toggle is
 * on, it adds a key field and a row with save and remove buttons. It reads and writes three states
 * held by the caller: the saved key, the toggle flag and the typed key. The save and remove
 * actions get the coroutine scope and context. Each column or row node is emitted by hand: Y
 * starts the node, the node is created or reused, four setters run, and p(true) closes it.
 */
package app.learning;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import app.core.ValueSetterLambda;
import app.core.StateSetterLambda;

public final class ApiKeyContent implements a9.e_2 {
    /**
     * This state holds the stored key string. A non-blank value shows the status row and the
     * remove button.
     */
    public final c1.d1_2 savedApiKey;
    public final m9.t_2 scope;
    /**
     * Boolean state flipped by the toggle text. It decides whether the field and buttons are
     * drawn.
     */
    public final c1.d1_2 showOptionalKey;
    /**
     * Text typed into the key field. Save is enabled only while it is non-blank.
     */
    public final c1.d1_2 optionalKeyText;
    public final Context context;

    public ApiKeyContent(Context context, c1.d1_2 savedApiKey, c1.d1_2 showOptionalKey, c1.d1_2 optionalKeyText, m9.t_2 scope) {
        this.savedApiKey = savedApiKey;
        this.showOptionalKey = showOptionalKey;
        this.optionalKeyText = optionalKeyText;
        this.scope = scope;
        this.context = context;
    }

    /**
     * changed & 3 equal to 2, with bit 0 clear, lets N skip the whole panel through Q.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o1.m_2 modifier = o1.m_2.a;
            // The column is padded by 16, spaces its children 10 apart through d0.j_2.g and aligns
            // them by o1.c_2.l.
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            app.ui.ColumnMeasurePolicy columnMeasurePolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(10), o1.c_2.l, composer, 6);
            // The key hash comes from composer.T. It is written to the node only while inserting
            // or when the stored value differs, so unchanged nodes are not written again.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m1_2 parentCompositionRef = composer.l();
            o1.p_2 modifiedModifier = o1.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            // While S is true the composer is inserting, so a node is created through factory.
            // Otherwise i0 reuses the existing node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicy = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            // Every node below gets the same four setters in this order: measure policy,
            // composition locals, key hash, modifier.
            c1.b_2.p(setMeasurePolicy, composer, columnMeasurePolicy);
            m2.h_2 setDensity = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            c1.b_2.p(setDensity, composer, parentCompositionRef);
            m2.h_2 setCompositeKeyHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
            c1.b_2.p(setModifier, composer, modifiedModifier);
            o1.g_2 rowAlignment = o1.c_2.k;
            d0.c_2 rowArrangement = d0.j_2.a;
            // The header row holds an icon, an 8-wide spacer and the title, aligned by
            // rowAlignment.
            app.ui.RowMeasurePolicy rowMeasurePolicy = app.ui.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.m1_2 parentCompositionRef2 = composer.l();
            o1.p_2 modifiedModifier2 = o1.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(setMeasurePolicy, composer, rowMeasurePolicy);
            c1.b_2.p(setDensity, composer, parentCompositionRef2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                o3.a_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c1.b_2.p(setModifier, composer, modifiedModifier2);
            vector.ImageVector headerIcon = re.a_2.z();
            long accentColor = LearningTheme.amberColor;
            z0.g1_2.a(headerIcon, null, null, accentColor, composer, 3120, 4);
            float spacing = 8;
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            b3.l_2 titleWeight = b3.l_2.f;
            long textColor = LearningTheme.navyColor;
            z0.a4_2.b("API key is optional", null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            // Closes the header row only. The column stays open for the texts that follow.
            composer.p(true);
            // The explanation text uses navyColor passed through v1.q_2.b with 0.7F, size 13 and
            // line height 18.
            z0.a4_2.b("You can enter your Groq key now or skip and start using the app immediately.", null, v1.q_2.b(textColor, 0.7F), a.a_2.D(13), null, 0L, null, a.a_2.D(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            c1.d1_2 apiKey = this.savedApiKey;
            // Whitespace-only keys count as blank. Each branch opens a group with its own V key
            // and closes it with p(false), so the composer keeps the two layouts apart.
            if (!kotlin.text.StringsKt.isBlank((String) apiKey.getValue())) {
                composer.V(1392113780);
                app.ui.RowMeasurePolicy rowMeasurePolicy2 = app.ui.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                c1.m1_2 parentCompositionRef3 = composer.l();
                o1.p_2 modifiedModifier3 = o1.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                c1.b_2.p(setMeasurePolicy, composer, rowMeasurePolicy2);
                c1.b_2.p(setDensity, composer, parentCompositionRef3);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                    o3.a_2.v(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                c1.b_2.p(setModifier, composer, modifiedModifier3);
                vector.ImageVector activeIcon = rf.a_2.p0();
                long successColor = LearningTheme.emeraldColor;
                z0.g1_2.a(activeIcon, null, null, successColor, composer, 3120, 4);
                app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                b3.l_2 labelWeight = b3.l_2.e;
                z0.a4_2.b("A saved API key is already active on this device.", null, successColor, a.a_2.D(13), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // p(true) closes the status row node, and p(false) closes the group opened by V.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1385158217);
                composer.p(false);
            }
            c1.d1_2 showOptionalField = this.showOptionalKey;
            // The label flips with the toggle state, and the same text is the click target.
            String string = ((Boolean) showOptionalField.getValue()).booleanValue() ? "Hide optional key" : "Add optional key";
            Object itRememberedValue = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            // The click lambda (StateSetterLambda with tag 17) holds only the toggle state object,
            // so it is remembered once and never rebuilt.
            if (itRememberedValue == empty) {
                itRememberedValue = new StateSetterLambda(showOptionalField, 17);
                composer.f0(itRememberedValue);
            }
            // androidx.compose.foundation.a_2.d makes the label clickable with the remembered
            // lambda and draws it in accentColor with the title weight.
            z0.a4_2.b(string, androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) itRememberedValue, 15), accentColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            if ((Boolean) showOptionalField.getValue()) {
                composer.V(1393197478);
                c1.d1_2 keyText = this.optionalKeyText;
                String value = (String) keyText.getValue();
                Object rememberedValue = composer.K();
                // The value-change lambda writes into optionalKeyText and, like the toggle lambda,
                // is remembered once.
                if (rememberedValue == empty) {
                    rememberedValue = new ValueSetterLambda(keyText, 6);
                    composer.f0(rememberedValue);
                }
                // The field spans the full width, shows StudyAppHost.onboardingKeyFieldLabel and
                // uses corner size 14.
                z0.x1_2.a(value, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null, StudyAppHost.onboardingKeyFieldLabel, null, null, null, null, true, 0, 0, j0.e_2.a(14), null, composer, 1573296, 12582912, 6160312);
                // The button row spaces the save and remove buttons 8 apart.
                app.ui.RowMeasurePolicy rowMeasurePolicy3 = app.ui.RowKt.rowMeasurePolicy(d0.j_2.g(spacing), o1.c_2.j, composer, 6);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                c1.m1_2 parentCompositionRef4 = composer.l();
                o1.p_2 modifiedModifier4 = o1.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                c1.b_2.p(setMeasurePolicy, composer, rowMeasurePolicy3);
                c1.b_2.p(setDensity, composer, parentCompositionRef4);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                    o3.a_2.v(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                c1.b_2.p(setModifier, composer, modifiedModifier4);
                m9.t_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                Context ctx = this.context;
                // Save is rebuilt only when the scope or context changes. The three states it also
                // captures are holders, so their later values are read at click time.
                boolean isInputValid = scopeChanged | composer.h(ctx);
                Object rememberedValue2 = composer.K();
                if (isInputValid || rememberedValue2 == empty) {
                    ScopeLaunchAction saveAction = new ScopeLaunchAction(ctx, keyText, apiKey, showOptionalField, coroutineScope);
                    composer.f0(saveAction);
                    rememberedValue2 = saveAction;
                }
                kotlin.jvm.functions.Function0<Object> onSave = (kotlin.jvm.functions.Function0<Object>) rememberedValue2;
                // This is read on every composition, so the save button is enabled or disabled as
                // the typed text moves between blank and non-blank.
                boolean hasInput = !kotlin.text.StringsKt.isBlank((String) keyText.getValue());
                d0.m0_2 contentPadding = z0.p_2.a;
                long successColor = LearningTheme.emeraldColor;
                // The save button takes emeraldColor through z0.p_2.a and shows
                // StudyAppHost.saveKeyButtonText.
                z0.i2_2.b(onSave, null, hasInput, null, z0.p_2.a(successColor, 0L, composer, 14), null, null, null, StudyAppHost.saveKeyButtonText, composer, 805306368, 490);
                // The remove button is shown only when a saved key exists. LaunchAction with tag 0
                // receives the scope, context and saved-key state, and it is rebuilt when the
                // scope or context changes.
                if (!kotlin.text.StringsKt.isBlank((String) apiKey.getValue())) {
                    composer.V(1347568995);
                    boolean isInputValid2 = composer.h(coroutineScope) | composer.h(ctx);
                    Object rememberedValue3 = composer.K();
                    if (isInputValid2 || rememberedValue3 == empty) {
                        rememberedValue3 = new LaunchAction(coroutineScope, ctx, apiKey, 0);
                        composer.f0(rememberedValue3);
                    }
                    z0.i2_2.h((kotlin.jvm.functions.Function0<Object>) rememberedValue3, null, false, null, null, null, StudyAppHost.removeKeyButtonText, composer, 805306368, 510);
                } else {
                    composer.V(1338125279);
                }
                // p(false) closes the remove-button group, and p(true) closes the button row.
                composer.p(false);
                composer.p(true);
            } else {
                composer.V(1385158217);
            }
            // p(false) closes the optional-field group, whichever branch opened it, and p(true)
            // closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
