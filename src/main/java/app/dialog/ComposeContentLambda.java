/*
 * Implements the two-argument a9.e_2 callback for Compose content and picks one of two bodies by
 * kind. Kind 0 builds an a0.j_2 callback over the snapshot list, entry and navigator, or reuses it
 * when neither input changed, and passes it to b_2.c. It then renders the entry through sf.b_2.d
 * with the saveable state holder and a DialogDestination body. Every other kind emits one layout
 * node: a remembered ValueSetterLambda over a c1.d1_2 state is applied to the modifier, the node
 * receives a box measure policy, locals, key hash and modifier, and the content and row-scope
 * lambdas run inside it before p(true) closes it.
 */
package app.dialog;

import androidx.compose.ui.node.ComposeUiNode;
import app.core.ValueSetterLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.explain.b_2;
import app.explain.m1_2;

import k2.n0_2;

public final class ComposeContentLambda implements a9.e_2 {
    public final int kind;
    public final Object item;
    public final Object sharedState;
    public final Object theme;
    public final Object uiState;
    public final Object onClick;

    /**
     * Fields are filled by position, not by parameter name: item takes the first argument,
     * sharedState the second, theme the third and uiState the fourth, so callers must pass values
     * in that order.
     */
    public ComposeContentLambda(Object sharedState, Object uiState, Object item, Object theme, Object onClick, int kind) {
        this.kind = kind;
        this.item = sharedState;
        this.sharedState = uiState;
        this.theme = item;
        this.uiState = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj2 carries an int of flags; both bodies test its low two bits together, and the
        // default body also passes bit 0 alone to N.
        int intValue = ((Number) obj2).intValue();
        Object sharedValue = this.sharedState;
        Object itemValue = this.item;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // When the low two bits equal 2 and z() returns true, Q() is called and the body
                // returns without emitting anything.
                if ((intValue & 3) == 2) {
                    if (((c1.s_2) obj).z()) {
                        ((c1.s_2) obj).Q();
                        return unit;
                    }
                }
                DialogNavigator dialogNavigator = (DialogNavigator) sharedValue;
                z4.d_2 entry = (z4.d_2) itemValue;
                c1.s_2 $this$ComposableLambda = (c1.s_2) obj;
                // The non-short-circuit | makes h run for both entry and navigator, so each one is
                // checked even when the first already reports a change.
                boolean hasChanged = $this$ComposableLambda.h(entry) | $this$ComposableLambda.h(dialogNavigator);
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.uiState;
                Object it = $this$ComposableLambda.K();
                // The cached callback is replaced when either input changed or the remembered slot
                // still holds c1.n_2.a, so a new entry or navigator never reuses a callback bound
                // to the old ones.
                if (hasChanged || it == c1.n_2.a) {
                    Object effect = new a0.j_2(snapshotStateList, entry, dialogNavigator, 2);
                    $this$ComposableLambda.f0(effect);
                    it = effect;
                }
                b_2.c(entry, (kotlin.jvm.functions.Function1<Object, Object>) it, $this$ComposableLambda);
                // The body lambda passed to k1.i_2.d captures the destination and the entry; the
                // fixed key and 384 are passed through unchanged.
                sf.b_2.d(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.theme, k1.i_2.d(-497631156, new a1.s_2(1, (DialogDestination) this.onClick, entry), $this$ComposableLambda), $this$ComposableLambda, 384);
                return unit;
            default:
                // N receives bit 0 and whether the low two bits differ from 2; when it returns
                // false, the else branch calls Q() and emits nothing.
                if (((c1.s_2) obj).N(intValue & 1, (intValue & 3) != 2)) {
                    o1.p_2 modifier = (o1.p_2) itemValue;
                    c1.d1_2 state = (c1.d1_2) sharedValue;
                    Object callback = ((c1.s_2) obj).K();
                    // Unlike kind 0 there is no change check here, so the setter is built only
                    // when the slot holds c1.n_2.a and stays bound to the first state it saw.
                    if (callback == c1.n_2.a) {
                        callback = new ValueSetterLambda(state, 3);
                        ((c1.s_2) obj).f0(callback);
                    }
                    o1.p_2 finalModifier = androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function1<Object, Object>) callback);
                    k1.d_2 content = (k1.d_2) this.theme;
                    r0.c_2 rowScope = (r0.c_2) this.uiState;
                    kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) this.onClick;
                    n0_2 rowMeasurePolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.a, true);
                    c1.s_2 composer = (c1.s_2) obj;
                    // Long.hashCode folds composer.T into an int, which is compared with the value
                    // read by K below so that SetCompositeKeyHash runs only when needed.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    o1.p_2 framedFinalModifier = o1.a_2.c(composer, finalModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
                    ((c1.s_2) obj).Y();
                    // When S is true the factory is passed to k; otherwise i0() is called instead,
                    // and the setters below run in both cases.
                    if (((c1.s_2) obj).S) {
                        ((c1.s_2) obj).k(factory);
                    } else {
                        ((c1.s_2) obj).i0();
                    }
                    b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, (c1.s_2) obj, rowMeasurePolicy);
                    b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, (c1.s_2) obj, localMap);
                    m2.h_2 setCompositeKeyHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written for a new node or when the value read by K differs
                    // from compositeKeyHash; an equal cached Integer skips the call.
                    if (((c1.s_2) obj).S || !kotlin.jvm.internal.Intrinsics.areEqual(((c1.s_2) obj).K(), Integer.valueOf(compositeKeyHash))) {
                        o3.a_2.v(compositeKeyHash, (c1.s_2) obj, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, (c1.s_2) obj, framedFinalModifier);
                    // Children are emitted only after every node setter has run: content first
                    // with flags 0, then the row scope's b with onClick and flags 6, and p(true)
                    // ends the node opened by Y().
                    content.e((c1.s_2) obj, 0);
                    rowScope.b(onClick, (c1.s_2) obj, 6);
                    ((c1.s_2) obj).p(true);
                    return unit;
                } else {
                    ((c1.s_2) obj).Q();
                    return unit;
                }
        }
    }
}
