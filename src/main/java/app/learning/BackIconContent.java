/*
 * Emits one layout node that holds the back-arrow icon. When composer.N allows it, the method
 * builds a box measure policy and either creates or reuses the node. It then applies the measure
 * policy, composition locals, key hash and modifier through the ComposeUiNodeCompanion setters,
 * draws the icon and closes with composer.p(true). Otherwise it calls composer.Q and draws
 * nothing. The vector is held in the static field s1.d_2.a_4, so every instance reads the same
 * object.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;

import a9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws the back arrow in a 20-unit box. The tint is LearningTheme.navyColor when tinted is
 * true, otherwise v1.q_2.c.
 */
public final class BackIconContent implements Function2 {
    public final boolean tinted;

    public BackIconContent(boolean tinted) {
        this.tinted = tinted;
    }

    @Override // a9.Function2
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The branch depends on bit 0 of the changed flags and on whether the low two bits differ
        // from 2. For example, changed = 2 gives N(0, false) and changed = 3 gives N(1, true).
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            k2.n0_2 measurePolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.m_2 modifier = o1.m_2.a;
            o1.p_2 materialized = o1.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            // composer.S chooses between composer.k(factory) and composer.i0(); the setter calls
            // below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 setHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written when composer.S is set or the stored value differs from
            // hashCode, so a later pass with an unchanged hash skips o3.a_2.v.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                o3.a_2.v(hashCode, composer, hashCode, setHash);
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Builds the ArrowBackIosNew vector once and caches it.
            vector.ImageVector icon = s1.d_2.a_4;
            if (icon == null) {
                a2.f_2 builder = new a2.f_2("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a2.i0_2.a;
                graphics.SolidColor fill = new graphics.SolidColor(v1.q_2.b);
                ArrayList pathNodes = new ArrayList(32);
                // Traced point by point, the path starts at (17.77, 3.77) and steps 1.77 back on
                // each axis to (16, 2). It runs 10 left and down to the tip at (6, 12), then 10
                // right and down to (16, 22), then up to (17.77, 20.23), then 8.23 back on each
                // axis to (9.54, 12). a2.k_2.c is appended last.
                pathNodes.add(new vector.MoveTo(17.77f, 3.77f));
                pathNodes.add(new vector.RelativeLineTo(-1.77f, -1.77f));
                pathNodes.add(new vector.RelativeLineTo(-10.0f, 10.0f));
                pathNodes.add(new vector.RelativeLineTo(10.0f, 10.0f));
                pathNodes.add(new vector.RelativeLineTo(1.77f, -1.77f));
                pathNodes.add(new vector.RelativeLineTo(-8.23f, -8.23f));
                pathNodes.add(a2.k_2.c);
                a2.f_2.a(builder, pathNodes, fill);
                icon = builder.b();
                s1.d_2.a_4 = icon;
            }
            // tinted is fixed when the object is built, so the tint can differ only between
            // instances, never between passes of one instance.
            long tint = this.tinted ? LearningTheme.navyColor : v1.q_2.c;
            z0.g1_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 20), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
