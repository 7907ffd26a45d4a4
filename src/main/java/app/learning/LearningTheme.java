/*
 * Defines the shared color values and two Compose UI functions written in lowered form.
 * OnboardingScreen keeps a scope and three state holders across passes and starts a
 * DispatchCoroutine effect built from the current Context and the saved API key holder. It draws
 * its body through OnboardingContent. IconLabelRow builds a row node holding a navy-tinted icon
 * container beside a text label. Both functions compute a dirty value from the changed argument
 * and run their body only when composer.N allows it. Both then hand a lambda with the same
 * arguments to the restart scope.
 */
package app.learning;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import app.core.DispatchCoroutine;
import app.core.IconContent;
import app.dialog.RestartGroupLambda;

public abstract class LearningTheme {

    /**
     * Each color is converted once, at class load, by v1.e0_2.d and kept as a long; onPrimaryColor
     * takes v1.q_2.e as is.
     */
    public static final long navyColor = v1.e0_2.d(4279179050L);
    public static final long emeraldColor = v1.e0_2.d(4279286145L);
    public static final long paleBlueColor = v1.e0_2.d(4293916415L);
    public static final long amberColor = v1.e0_2.d(4293046350L);
    public static final long onPrimaryColor = v1.q_2.e;

    public static final long lightColor = v1.e0_2.d(4294507260L);

    public static final void OnboardingScreen(final int changed, final kotlin.jvm.functions.Function0 onContinue, c1.s_2 composer,
            final o1.p_2 modifier) {
        composer.W(-1890963699);
        // Bit 4 or 2 records whether composer.h reports onContinue as changed, and 48 is always
        // set. For example, with changed = 0, dirty is 52 when it changed (52 & 19 = 16) and 50
        // when not (50 & 19 = 18), so only the changed case passes true as N's second argument.
        int dirty = (composer.h(onContinue) ? 4 : 2) | changed | 48;
        o1.p_2 resultModifier;
        // When composer.N returns false, the body is skipped through composer.Q and the caller's
        // modifier goes to the restart lambda; otherwise o1.m_2.a does.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            final Context context = (Context) composer.j(n2.l0_2.b);
            Object rememberedScope = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            // The scope is created only when the slot read by composer.K holds the empty marker
            // c1.n_2.a, and is then stored with composer.f0.
            if (rememberedScope == empty) {
                rememberedScope = c1.b_2.j(composer);
                composer.f0(rememberedScope);
            }
            final m9.t_2 scope = (m9.t_2) rememberedScope;
            Object rememberedShowOptionalKey = composer.K();
            if (rememberedShowOptionalKey == empty) {
                // The three state holders follow the same check-then-store pattern, starting as
                // false, an empty string and an empty string.
                rememberedShowOptionalKey = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composer.f0(rememberedShowOptionalKey);
            }
            c1.d1_2 showOptionalKey$delegate = (c1.d1_2) rememberedShowOptionalKey;
            Object rememberedOptionalKeyText = composer.K();
            if (rememberedOptionalKeyText == empty) {

                rememberedOptionalKeyText = androidx.compose.runtime.d_2.h("");
                composer.f0(rememberedOptionalKeyText);
            }
            final c1.d1_2 optionalKeyText$delegate = (c1.d1_2) rememberedOptionalKeyText;
            Object rememberedSavedApiKey = composer.K();
            if (rememberedSavedApiKey == empty) {
                rememberedSavedApiKey = androidx.compose.runtime.d_2.h("");
                composer.f0(rememberedSavedApiKey);
            }

            final c1.d1_2 savedApiKey$delegate = (c1.d1_2) rememberedSavedApiKey;
            boolean contextChanged = composer.h(context);
            Object effect = composer.K();
            // The effect is rebuilt when composer.h reports the context as changed or its slot is
            // empty, so a new Context yields a new DispatchCoroutine bound to
            // savedApiKey$delegate.
            if (contextChanged || effect == empty) {

                effect = new DispatchCoroutine(context, savedApiKey$delegate,
                        null, 21);
                composer.f0(effect);
            }

            c1.b_2.e((a9.e_2) effect,
                    composer, kotlin.Unit.INSTANCE);

            // The scope, the context, onContinue and all three state holders are captured by one
            // OnboardingContent instance, which z0.r2_2.a receives as its content.
            z0.r2_2.a(null, null, null, null, null,
                    0, v1.q_2.h, 0L, null,
                    k1.i_2.d(-1713790690, new OnboardingContent(onContinue,savedApiKey$delegate,showOptionalKey$delegate,optionalKeyText$delegate,scope,context),
                            composer), composer, 806879232, 447);
            resultModifier = o1.m_2.a;
        } else  {
            composer.Q();
            resultModifier = modifier;
        }

        // If a restart scope exists, its d field gets a SettingsScreenUpdater holding onContinue,
        // the chosen modifier and the original changed value.
        c1.r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenUpdater(onContinue,resultModifier,changed,2);
        }
    }

    public static final void IconLabelRow(final vector.ImageVector icon, final String label,c1.s_2 composer,final int changed) {
        composer.W(277426323);
        // Only icon feeds dirty, as 4 if composer.f reports it changed and 2 if not; label is not
        // checked. For example, with changed = 0, dirty is 2 or 4, and neither masks with 19 to
        // 18.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            app.ui.RowMeasurePolicy rowPolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.g(12), o1.c_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(composer, o1.m_2.a);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else  {
                composer.i0();
            }

            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 setCompositeKeyHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when composer.S is set or the slot read by
            // composer.K differs from the current hash, so an unchanged hash is not written again.
            if ((composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash))) {
                o3.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materialized);

            // The container around IconContent(icon, 14) is colored from navyColor with 0.08
            // passed to v1.q_2.b, so it is a lighter variant of the label's color.
            z0.v3_2.a(androidx.compose.foundation.layout.b_2.f(o1.m_2.a, 40),
                    j0.e_2.a, v1.q_2.b(navyColor, 0.08F), 0L, 0.0F, 0.0F, null,
                    k1.i_2.d(-236592780, new IconContent(icon, 14), composer)
                    , composer, 12583302, 120);

            // The label uses navyColor, the same base color as the icon container.
            z0.a4_2.b(label, null,
                    navyColor, a.a_2.D(14),b3.l_2.d,
                    0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);

            composer.p(true);
        } else  {

            composer.Q();
        }

        c1.r1_2 restartScope = composer.r();
        if (restartScope != null) {

            // The restart lambda captures icon, label and the original changed value.
            restartScope.d = new RestartGroupLambda(icon,changed,
                    10,
                    label);
        }

    }

}
