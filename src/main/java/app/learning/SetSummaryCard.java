/*
 * Lays out a summary card as a column padded by 18 with 12 between children: a badge surface of
 * size 46, the title, the subtitle and a button. One tint colors the badge background (derived
 * with factor 0.1), the WrappedComposable holding the icon, and the button colors. The title uses
 * HomeScreensKt.accentColor and the subtitle a color derived from it with 0.72. The caller's
 * onClick goes straight to the button, with no slot caching.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Card content for a set summary: a tinted badge holding badgeIcon, the title, the subtitle and a
 * button labelled buttonText that runs onClick.
 */
public final class SetSummaryCard implements a9.f_2 {
    /**
     * This one value feeds the badge background, the badge icon content and the button colors, so
     * changing it recolors all three.
     */
    public final long $tint;
    public final String $title;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final vector.ImageVector $badgeIcon;
    public final String $buttonText;

    public SetSummaryCard(long tint, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, vector.ImageVector badgeIcon, String buttonText) {
        this.$tint = tint;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$badgeIcon = badgeIcon;
        this.$buttonText = buttonText;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.t_2 columnScope = (d0.t_2) obj;
        c1.s_2 composer = (c1.s_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With mask 0x11 the second argument is false only when bits 0 and 4 of changed read 16:
        // changed = 16 gives false, and changed = 17 or 0 gives true.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            o1.m_2 modifier = o1.m_2.a;
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(12), o1.c_2.l, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            // composer.S decides between passing nodeFactory to composer.k and calling
            // composer.i0, and the same flag forces the composite key write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key is written when composer.S is set or when the slot value from composer.K
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o3.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            shape.RoundedCornerShape badgeShape = j0.e_2.a;
            long tint = this.$tint;
            long badgeBackground = v1.q_2.b(tint, 0.1f);
            // The icon is drawn by WrappedComposable from badgeIcon and the raw tint, over
            // badgeBackground, under key -1740972194.
            z0.v3_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 46), badgeShape, badgeBackground, 0L, 0.0f, 0.0f, null, k1.i_2.d(-1740972194, new WrappedComposable(this.$badgeIcon, tint), composer), composer, 12582918, 120);
            b3.l_2 titleWeight = b3.l_2.h;
            // Title and subtitle share accentColor, and the subtitle's color is derived from it
            // with factor 0.72.
            long textColor = HomeScreensKt.accentColor;
            z0.a4_2.b(this.$title, null, textColor, a.a_2.D(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long subtitleColor = v1.q_2.b(textColor, 0.72f);
            z0.a4_2.b(this.$subtitle, null, subtitleColor, 0L, null, 0L, null, a.a_2.D(20), 0, false, 0, 0, null, composer, 384, 48, 260090);
            z0.o_2 buttonColors = z0.p_2.a(tint, 0L, composer, 14);
            shape.RoundedCornerShape buttonShape = j0.e_2.a(16);
            k1.d_2 buttonContent = k1.i_2.d(695464617, new ButtonLabel(this.$buttonText, 0), composer);
            z0.i2_2.b(this.$onClick, null, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 486);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
