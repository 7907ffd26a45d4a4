/*
 * Composable content for three small bodies, chosen by the type given at construction, all bound
 * to the same c1.d1_2 state. Type 0 shows an action labelled by
 * StudyAppHost.deleteDialogCancelText whose click goes through StateSetterLambda on that state.
 * Type 1 shows the create-project body text above a full-width field that edits the state's
 * string. Any other type shows the state's string, or a fallback message when it is null.
 */
package app.learning;

import com.beltavio.pdfaistudyflash.R;

import app.core.ValueSetterLambda;
import app.core.StateSetterLambda;

public final class ExplanationComposable implements a9.e_2 {
    /**
     * Selects the branch in e(): 0 and 1 are handled explicitly, and every other value takes the
     * explanation branch.
     */
    public final int type;
    /**
     * Read as a String in type 1 and in the default branch; type 0 only hands it to
     * StateSetterLambda. In the default branch a null value is allowed and shows the fallback
     * text.
     */
    public final c1.d1_2 state;

    public ExplanationComposable(c1.d1_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch(this.type) {
            case 0: {
                c1.s_2 composer = (c1.s_2) composerObject;
                int changed = (Integer) changedObject;
                // When N returns false the branch emits nothing and calls Q() instead; the same
                // gate opens every branch.
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.K();
                    // The click lambda is built only when K() returns the c1.n_2.a sentinel and is
                    // then passed to f0; otherwise the object K() returned is used as is.
                    if(onClick == c1.n_2.a) {
                        onClick = new StateSetterLambda(this.state, 8);
                        composer.f0(onClick);
                    }
                    z0.i2_2.h((kotlin.jvm.functions.Function0<Object>) onClick, null, false, null, null, null, StudyAppHost.deleteDialogCancelText, composer, 805306374, 510);
                }
                else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c1.s_2 composer = (c1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    // A column with d0.j_2.g(10) as its arrangement. The node is set up in a fixed
                    // order: Y(), then k(nodeFactory) when S is true or i0() otherwise, then
                    // measure policy, locals, key hash and modifier.
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(10), o1.c_2.l, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.m1_2 localMap = composer.l();
                    o1.m_2 modifier = o1.m_2.a;
                    o1.p_2 columnModifier = o1.a_2.c(composer, modifier);
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    composer.Y();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                    m2.h_2 setCompositeKeyHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o3.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, columnModifier);
                    z0.a4_2.b(r8.f_2.T(R.string.create_project_dialog_body, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    c1.d1_2 state = this.state;
                    String value = (String) state.getValue();
                    Object onValueChange = composer.K();
                    if(onValueChange == c1.n_2.a) {
                        onValueChange = new ValueSetterLambda(state, 5);
                        composer.f0(onValueChange);
                    }
                    // The field fills the width through b_2.b(modifier, 1.0F) and shows the
                    // current state string; each edit goes through ValueSetterLambda on the same
                    // state.
                    z0.x1_2.a(value, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null,
                            StudyAppHost.createDialogNameLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.s_2 composer = (c1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    String value = (String) this.state.getValue();
                    // A null state means no explanation is held, so the string resource is shown
                    // in its place; each branch opens V with its own key before both reach
                    // p(false).
                    if(value == null) {
                        composer.V(1063349248);
                        value = r8.f_2.T(R.string.explain_no_explanation_available, composer);
                    }
                    else {
                        composer.V(1063348783);
                    }
                    composer.p(false);
                    o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(o1.m_2.a, 12);
                    long fontSize = a.a_2.D(12);
                    z0.a4_2.b(value, paddedModifier, LearningTheme.navyColor, fontSize, null, 0L, null, a.a_2.D(18), 0, false, 0, 0, null, composer, 25008,
                            48, 260072);
                }
                else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
