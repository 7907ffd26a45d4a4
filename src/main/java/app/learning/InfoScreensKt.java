/*
 * Builds slots for cards and hosted views. Two slots switch on a remembered Boolean between a card
 * and nativeAdCard; the others are a footer card, nativeAdCard itself, a sponsored text label, and
 * two functions that host a view built by a remembered AdViewFactory. Each function calls W with a
 * fixed key, ORs flag bits into its mask, and passes bit 0 and a mask test to N, which chooses
 * between composing the body and calling Q. Afterwards, when r() is non-null, its d field receives
 * a lambda holding the caller's original arguments. bannerAdView and nativeAdView skip the view
 * and store a different lambda when composer.j(n2.o1_2.a) is true.
 */
package app.learning;

import com.beltavio.pdfaistudyflash.R;

import app.core.StateSetterLambda;

public abstract class InfoScreensKt {
    public static final long labelColor = v1.e0_2.d(4294507260L);
    public static final long adLabelColor;

    static {
        v1.e0_2.d(4293060848L);
        adLabelColor = v1.e0_2.d(4282865001L);
    }

    public static final void bannerAdSlot(o1.p_2 modifier, c1.s_2 composer, int i) {
        composer.W(1793660720);
        // With 6 OR'd in, (i2 & 3) is always 2 or 3, so the test below depends only on bit 0 of i.
        // The same holds in nativeAdSlot, footerBannerAd and sponsoredLabel.
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.K();
            if (remembered == c1.n_2.a) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composer.f0(remembered);
            }
            c1.d1_2 mutableStateHolder = (c1.d1_2) remembered;
            boolean booleanValue = (Boolean) mutableStateHolder.getValue();
            o1.m_2 companion = o1.m_2.a;
            // While the flag is false the card is shown and is handed the flag holder. Once the
            // flag is true, nativeAdCard is called with bit 2 of i2, so its callback becomes null.
            if (!booleanValue) {
                composer.V(1258551199);
                z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), j0.e_2.a(16),
                        z0.i2_2.i(labelColor, composer), null, null,
                        k1.i_2.d(52051203, new StudyScreenContent(mutableStateHolder, 2), composer), composer, 196608,
                        24);
                composer.p(false);
            } else {
                composer.V(1259407419);
                nativeAdCard(null, composer, 6, 2);
                composer.p(false);
            }
            // On the run path the restart lambda receives o1.m_2.a in place of the caller's
            // modifier, and when the body is skipped it keeps the original. The same holds in
            // nativeAdSlot and footerBannerAd.
            modifier = companion;
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(modifier, i, 1);
        }
    }

    public static final void nativeAdSlot(o1.p_2 modifier, c1.s_2 composer, int i) {
        composer.W(1467853552);
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composer.f0(remembered);
            }
            c1.d1_2 mutableStateHolder = (c1.d1_2) remembered;
            boolean booleanValue = (Boolean) mutableStateHolder.getValue();
            o1.m_2 companion = o1.m_2.a;
            // This is the reverse of bannerAdSlot: false shows nativeAdCard wired to the flag
            // holder, true shows the revealed card.
            if (booleanValue) {
                composer.V(1763293993);
                z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), j0.e_2.a(16),
                        z0.i2_2.i(labelColor, composer), null, null,
                        StudyAppHost.fallbackBannerAdCardContent, composer, 196608, 24);
                composer.p(false);
            } else {
                composer.V(1764050517);
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new StateSetterLambda(mutableStateHolder, 16);
                    composer.f0(remembered2);
                }
                // 54 = 48 | 6, so nativeAdCard trusts both low bit groups and does not check the
                // callback again.
                nativeAdCard((kotlin.jvm.functions.Function0) remembered2, composer, 54, 0);
                composer.p(false);
            }
            modifier = companion;
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(modifier, i, 0);
        }
    }

    public static final void bannerAdView(String str, o1.p_2 modifier, kotlin.jvm.functions.Function0 actionCallback,
            c1.s_2 composer, int i, int i2) {
        composer.W(-1789136472);
        int i3 = i | 384;
        int i4 = i2 & 8;
        // Bit 8 of i2 marks actionCallback as defaulted. i3 then gets 3456, which is 2048 | 1024 |
        // 384, without calling h, and the body replaces the callback with null. Otherwise h is
        // consulted only when the caller left both 3072 bits clear.
        if (i4 != 0) {
            i3 = i | 3456;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        // In the defaulted case 3456 & 1169 = 1152, so the test depends on i. With i = 16, 3472 &
        // 1169 = 1168 and N gets false.
        if (composer.N(i3 & 1, (i3 & 1169) != 1168)) {
            if (i4 != 0) {
                actionCallback = null;
            }
            // When this flag is true, no view is created and the method returns early. It stores
            // BannerAdViewPreviewRestart instead of the BannerAdViewRestart lambda at the end.
            if ((Boolean) composer.j(n2.o1_2.a)) {
                c1.r1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BannerAdViewPreviewRestart(modifier, actionCallback, i, i2);
                    return;
                }
                return;
            }
            o1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.b(modifier, 1.0f));
            // This is true only for the pair 2048 with 4096 clear. The defaulted path carries
            // 3072, so there the factory is rebuilt only while the slot holds the sentinel.
            boolean changed = (i3 & 7168) == 2048;
            Object remembered = composer.K();
            if (changed || remembered == c1.n_2.a) {
                remembered = new AdViewFactory(actionCallback, 0);
                composer.f0(remembered);
            }
            androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) remembered, fillModifier, null, composer, 0);
            // On the run path str is replaced by an empty string before the restart lambda
            // captures it. The skipped path passes str through unchanged.
            str = "";
        } else {
            composer.Q();
        }
        String text = str;
        kotlin.jvm.functions.Function0 callback = actionCallback;
        c1.r1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new BannerAdViewRestart(text, modifier, callback, i, i2);
        }
    }

    public static final void footerBannerAd(o1.p_2 modifier, c1.s_2 composer, int i) {
        composer.W(-1993683021);
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            o1.m_2 companion = o1.m_2.a;
            // From the inside out, the modifier is full width, then passed to o1.a_2.a with a new
            // d0.a1_2, then to h with 12 and 8.
            z0.i2_2.c(androidx.compose.foundation.layout.a_2.h(
                    o1.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), new d0.a1_2()), 12, 8),
                    j0.e_2.a(16), z0.i2_2.i(labelColor, composer), null, null,
                    StudyAppHost.footerBannerAdCardContent, composer, 196608, 24);
            modifier = companion;
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(modifier, i, 2);
        }
    }

    public static final void nativeAdCard(kotlin.jvm.functions.Function0 actionCallback, c1.s_2 composer, int i, int i2) {
        int i3;
        composer.W(54301710);
        o1.m_2 companion = o1.m_2.a;
        // The first pair is filled from f(companion) only when the caller left bits 2 and 4 clear,
        // so a caller passing 6 skips that check.
        if ((i & 6) == 0) {
            i3 = (composer.f(companion) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the callback as defaulted. 48 is then set without calling h, and when
        // the body runs the callback is replaced with null before the card and ActionContent
        // receive it.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(actionCallback) ? 32 : 16;
        }
        // Both callers fix the low bit groups. bannerAdSlot's (6, 2) and nativeAdSlot's (54, 0)
        // each give i3 = 54, and 54 & 19 = 18, so N gets false from either.
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                actionCallback = null;
            }
            z0.i2_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), j0.e_2.a(20),
                    z0.i2_2.i(labelColor, composer), null, null,
                    k1.i_2.d(-1149106852, new NativeAdCardContent(actionCallback, 3), composer), composer, 196608, 24);
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(actionCallback, i, i2);
        }
    }

    public static final void sponsoredLabel(o1.p_2 modifier, c1.s_2 composer, int i) {
        o1.p_2 resolvedModifier;
        composer.W(-1284631818);
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // The text comes from the ad_sponsored_label resource and is drawn in adLabelColor
            // over background v1.q_2.e, with padding 10 and 4.
            String label = r8.f_2.T(R.string.ad_sponsored_label, composer);
            shape.RoundedCornerShape shape = j0.e_2.a(999);
            o1.m_2 companion = o1.m_2.a;
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(s1.d_2.l(companion, shape), v1.q_2.e, v1.e0_2.a), 10, 4);
            x2.n0_2 textStyle = ((z0.f4_2) composer.j(z0.g4_2.a)).o;
            b3.l_2 fontWeight = b3.l_2.e;
            z0.a4_2.b(label, paddedModifier, adLabelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 1573248, 0, 131000);
            resolvedModifier = companion;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(resolvedModifier, i, 3);
        }
    }

    public static final void nativeAdView(int i, kotlin.jvm.functions.Function0 actionCallback, c1.s_2 composer, o1.p_2 modifier) {
        composer.W(-1572828672);
        // 48 is always set, and the callback pair takes 256 or 128. With i = 2 and the callback
        // unchanged, 2 | 48 | 128 = 178, and 178 & 147 = 146, so N gets false.
        int i2 = i | 48 | (composer.h(actionCallback) ? 256 : 128);
        c1.r1_2 scope;
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            // The preview path stores SettingsScreenUpdater with kind 0, and the normal path
            // stores it with kind 1. Both receive the caller's modifier, callback and i.
            if ((Boolean) composer.j(n2.o1_2.a)) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsScreenUpdater(modifier, actionCallback, i, 0);
                    return;
                }
                return;
            }
            o1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.b(modifier, 1.0f));
            // Only the exact pair 256 rebuilds the factory; otherwise it is rebuilt only while the
            // slot holds the sentinel.
            boolean changed = (i2 & 896) == 256;
            Object remembered = composer.K();
            if (changed || remembered == c1.n_2.a) {
                remembered = new AdViewFactory(actionCallback, 1);
                composer.f0(remembered);
            }
            androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) remembered, fillModifier, null, composer, 0);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new SettingsScreenUpdater(modifier, actionCallback, i, 1);
    }
}
