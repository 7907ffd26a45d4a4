/*
 * Renders three study-screen pieces that share one state holder: a new-set item card, a button
 * label and a sponsored card. Only the label reads the state, and its Boolean value switches
 * between the reveal-answer and continue strings. The other two pieces hand the state to
 * StateSetterLambda callbacks with variants 6 and 15, each created once per slot. The new-set card
 * builds its add icon on first use and keeps it in the static rf.a_2.b for later calls.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import com.beltavio.pdfaistudyflash.R;

import java.util.ArrayList;

import app.core.StateSetterLambda;

/**
 * One class backs three lambdas, chosen by $r8$classId. 0 is the new-set item card, 1 is the
 * reveal/continue button label, and any other value is the sponsored card with a banner ad. All
 * three share $revealed$delegate.
 */
public final class StudyScreenContent implements a9.f_2 {
    /**
     * Fixed at construction; 0 and 1 pick their own cases, and every other value, negative ones
     * included, reaches the default case.
     */
    public final int $r8$classId;
    /**
     * Read directly only by case 1; case 0 and the default case pass it into StateSetterLambda.
     */
    public final c1.d1_2 $revealed$delegate;

    public StudyScreenContent(c1.d1_2 state, int classId) {
        this.$r8$classId = classId;
        this.$revealed$delegate = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Slot values are compared with this marker to decide whether a callback still needs to be
        // created.
        c1.y0_2 emptySlot = c1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.d1_2 state = this.$revealed$delegate;
        switch (this.$r8$classId) {
            // The cases also differ in the scope cast from obj: LazyItemScope here, d0.s0_2 in
            // case 1, and d0.t_2 in the default case.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                c1.s_2 composer = (c1.s_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same test as in the other cases: changed = 16 gives a false second argument,
                // while 17 or 0 gives true.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else {
                    // Builds the "Filled.Add" icon once and caches it
                    vector.ImageVector addIcon = rf.a_2.b;
                    // Only a call that finds rf.a_2.b null builds the icon; later calls use the
                    // stored ImageVector.
                    if (addIcon == null) {
                        a2.f_2 iconBuilder = new a2.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = a2.i0_2.a;
                        graphics.SolidColor fill = new graphics.SolidColor(v1.q_2.b);
                        n6.g_2 path = new n6.g_2(1);
                        path.G(19.0f, 13.0f);
                        path.D(-6.0f);
                        path.N(6.0f);
                        path.D(-2.0f);
                        path.N(-6.0f);
                        path.C(5.0f);
                        path.N(-2.0f);
                        path.D(6.0f);
                        path.M(5.0f);
                        path.D(2.0f);
                        path.N(6.0f);
                        path.D(6.0f);
                        path.N(2.0f);
                        path.r();
                        // The finished path, path.b, is added to the builder with the solid fill
                        // before iconBuilder.b() produces addIcon.
                        a2.f_2.a(iconBuilder, path.b, fill);
                        addIcon = iconBuilder.b();
                        rf.a_2.b = addIcon;
                    }
                    // Title, body and button text all come from string resources, so they follow
                    // the active locale.
                    String title = r8.f_2.T(R.string.dashboard_new_set_title, composer);
                    String body = r8.f_2.T(R.string.dashboard_new_set_body, composer);
                    String buttonText = r8.f_2.T(R.string.dashboard_new_set_button, composer);
                    long accentColor = HomeScreensKt.accentColor;
                    Object onClick = composer.K();
                    // Created only when the slot holds emptySlot; unlike handlers that compare
                    // their inputs, nothing is checked before the stored value is used.
                    if (onClick == emptySlot) {
                        onClick = new StateSetterLambda(state, 6);
                        composer.f0(onClick);
                    }
                    HomeScreensKt.actionCard(addIcon, title, body, buttonText, accentColor, (kotlin.jvm.functions.Function0<Object>) onClick, composer, 221184);
                }
                return unit;
            }
            case 1: {
                d0.s0_2 rowScope = (d0.s0_2) obj;
                c1.s_2 composer2 = (c1.s_2) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.Q();
                } else {
                    String str;
                    // false selects the reveal-answer text and true the continue text; the cast
                    // unboxes, so a null value would throw.
                    if (!(Boolean) state.getValue()) {
                        composer2.V(996486983);
                        str = r8.f_2.T(R.string.flashcard_reveal_answer, composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(996587919);
                        str = r8.f_2.T(R.string.common_continue, composer2);
                        composer2.p(false);
                    }
                    // The style starts from field h of the value read for z0.g4_2.a and is copied
                    // with b3.l_2.g and a.a_2.D(1).
                    z0.a4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, x2.n0_2.a(((z0.f4_2) composer2.j(z0.g4_2.a)).h, 0L, 0L, b3.l_2.g, null, a.a_2.D(1), null, 0L, null, 16777083), composer2, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                d0.t_2 columnScope = (d0.t_2) obj;
                c1.s_2 composer3 = (c1.s_2) obj2;
                int changed3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (!composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.Q();
                } else {
                    o1.m_2 modifier = o1.m_2.a;
                    // Full width is applied first, then padding of 12 inside that width.
                    o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 12);
                    // Children are spaced 6 apart in the column.
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(6), o1.c_2.l, composer3, 6);
                    int compositeKey = Long.hashCode(composer3.T);
                    c1.m1_2 localMap = composer3.l();
                    o1.p_2 materializedModifier = o1.a_2.c(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    // The four node setters are kept in locals so the nested box below can reuse
                    // them.
                    m2.h_2 setPolicy = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    c1.b_2.p(setPolicy, composer3, columnPolicy);
                    m2.h_2 setLocalMap = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    c1.b_2.p(setLocalMap, composer3, localMap);
                    m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compositeKey)) {
                        o3.a_2.v(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
                    c1.b_2.p(setModifier, composer3, materializedModifier);
                    InfoScreensKt.sponsoredLabel(null, composer3, 0);
                    // A full-width box of height 50 holds the banner ad under the sponsored label.
                    o1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 50);
                    k2.n0_2 boxPolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.e, false);
                    // The box repeats the column's node set-up with its own composite key and
                    // local map, reusing nodeFactory.
                    int compositeKey2 = Long.hashCode(composer3.T);
                    c1.m1_2 localMap2 = composer3.l();
                    o1.p_2 materializedModifier2 = o1.a_2.c(composer3, boxModifier);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    c1.b_2.p(setPolicy, composer3, boxPolicy);
                    c1.b_2.p(setLocalMap, composer3, localMap2);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compositeKey2)) {
                        o3.a_2.v(compositeKey2, composer3, compositeKey2, setCompositeKey);
                    }
                    c1.b_2.p(setModifier, composer3, materializedModifier2);
                    o1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    // Uses the same once-per-slot creation as the new-set card's callback.
                    Object callback = composer3.K();
                    if (callback == emptySlot) {
                        // The StateSetterLambda variant 15 is a different callback from variant 6 in the
                        // new-set card, though both capture the same state.
                        callback = new StateSetterLambda(state, 15);
                        composer3.f0(callback);
                    }
                    // The ad view gets a full-width modifier and the cached callback, while the
                    // box around it sets the height.
                    InfoScreensKt.bannerAdView(null, fillWidth, (kotlin.jvm.functions.Function0<Object>) callback, composer3, 3120, 5);
                    // One p(true) call answers the box's Y call and the other the column's,
                    // innermost first.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
