/*
 * Compose UI pieces for a settings screen, drawn with three packed color constants built by
 * v1.e0_2.d. SettingsScreen resolves every string resource and the Context during composition. It
 * then passes them, captured in content lambdas, to z0.r2_2.a together with BackgroundColor.
 * SectionTitle, SettingsItem, NavigationItem and SettingsCard follow one protocol. Each calls
 * composer.W with its own integer key and folds per-argument checks into a dirty bit mask. It
 * emits only when composer.N returns true and otherwise calls composer.Q. Afterwards it stores an
 * object holding its original arguments in the d field of composer.r()'s result when that is
 * non-null.
 */
package app.learning;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.node.ComposeUiNode;
import com.beltavio.pdfaistudyflash.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {
    /**
     * BackgroundColor fills the screen container and the NavigationItem icon box. AccentColor
     * colors the SectionTitle badge and a highlighted SettingsItem value. SecondaryTextColor is
     * used for the SectionTitle subtitle and the NavigationItem title and icon tint.
     */
    public static final long BackgroundColor = v1.e0_2.d(4294507260L);
    public static final long AccentColor = v1.e0_2.d(4292128567L);
    public static final long SecondaryTextColor = v1.e0_2.d(4279179050L);

    public static final void SectionTitle(String title, String subtitle, c1.s_2 composer, int changed) {
        composer.W(-2123076837);
        // Bit 4 or 2 records whether composer.f(title) gave true or false, and bit 32 or 16 does
        // the same for subtitle. Both are ORed over the caller's changed flags.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. It equals 18 only when bit 1 is clear and both f checks
        // gave false. For example, changed 0 with both checks false gives 2|16 = 18, so N receives
        // false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            o1.g_2 alignment = o1.c_2.k;
            float spacing = 4;
            o1.m_2 modifier = o1.m_2.a;
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0f, 0.0f, 14);
            app.ui.RowMeasurePolicy rowMeasurePolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.a, alignment, composer, 48);
            // The steps from here through SetModifier are the node sequence repeated for every
            // layout node in this file. It hashes composer.T, takes composer.l(), materializes the
            // modifier and calls composer.Y(). It then calls k(factory) when composer.S is true
            // and i0() otherwise, and finally runs the setters.
            int setMeasurePolicy = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 function2 = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when composer.S is true or the value from composer.K()
            // differs from the new hash, so an unchanged node skips this setter.
            if (composer.S || !Intrinsics.areEqual(composer.K(), setMeasurePolicy)) {
                o3.a_2.v(setMeasurePolicy, composer, setMeasurePolicy, function2);
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            shape.RoundedCornerShape shape = j0.e_2.a(spacing);
            // The badge is a ScreenTitleContent around the title with tag 5, placed on an
            // AccentColor surface. Its corner radius is spacing, the same 4 used as left padding
            // above.
            k1.d_2 content = k1.i_2.d(-1898211140, new ScreenTitleContent(title, 5), composer);
            z0.v3_2.a(null, shape, AccentColor, 0L, 0.0f, 0.0f, null, content, composer, 12583296, 121);
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.i(modifier, 12));
            x2.n0_2 labelStyle = ((z0.f4_2) composer.j(z0.g4_2.a)).i;
            b3.l_2 fontWeight = b3.l_2.f;
            long letterSpacing = a.a_2.D(1);
            // dirty >> 3 & 14 moves the subtitle bits 32/16 down to 4/2. The label style is copied
            // with SecondaryTextColor, weight b3.l_2.f and letter spacing a.a_2.D(1).
            z0.a4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    x2.n0_2.a(labelStyle, SecondaryTextColor, 0L, fontWeight, null, letterSpacing, null, 0L, null, 16777082),
                    composer, dirty >> 3 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs after both branches. The stored TextActionLambda (tag 1) carries the caller's
        // changed value, not dirty.
        c1.r1_2 l = composer.r();
        if (l != null) {
            l.d = new TextActionLambda(title, subtitle, changed, 1);
        }
    }

    public static final void SettingsItem(String title, String subtitle, boolean highlighted, Function0 onClick, c1.s_2 composer, int changed, int defaults) {
        composer.W(-1846069252);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // Bit 4 of defaults marks highlighted as omitted. dirty then gets 384 without consulting
        // the composer, and highlighted becomes false inside the emitting branch. Otherwise
        // composer.g is consulted only when the caller set neither 256 nor 128.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        int dirty2;
        Function0 onClick2;
        // Bit 8 of defaults does the same for onClick, using 3072. The passed onClick stays in
        // onClick2 until the emitting branch sets it to null, so a skipped call hands the original
        // value to the stored object.
        if (onClickDefault != 0) {
            dirty2 = dirty | 3072;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty2 = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        // 1171 keeps bits 1, 2, 16, 128 and 1024. The value 1170 means bit 1 is clear and every
        // argument check reported false. For example, changed 0, defaults 0 and all checks false
        // give 2|16|128|1024 = 1170.
        if (composer.N(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            o1.p_2 clickableModifier = o1.m_2.a;
            // The row is full width and clipped to an 8 rounded shape. clickableModifier starts as
            // o1.m_2.a and gains the click wrapper only when onClick2 is non-null.
            o1.p_2 fillMaxWidthModifier = s1.d_2.l(androidx.compose.foundation.layout.b_2.b(clickableModifier, 1.0f), j0.e_2.a(8));
            if (onClick2 != null) {
                composer.V(-251049069);
                // 7168 covers bits 1024, 2048 and 4096. The result is 2048 only when
                // composer.h(onClick) returned true and changed sets nothing else there. It never
                // equals 2048 after the default path, which sets 3072.
                boolean onClickChanged = (dirty2 & 7168) == 2048;
                Object rememberedClick = composer.K();
                // The ClampedProgressSupplier wrapper is rebuilt and stored with f0 when onClick
                // changed or when K() returned c1.n_2.a. Otherwise the remembered instance is
                // reused.
                if (onClickChanged || rememberedClick == c1.n_2.a) {
                    rememberedClick = new ClampedProgressSupplier(onClick2, 0);
                    composer.f0(rememberedClick);
                }
                clickableModifier = androidx.compose.foundation.a_2.d(clickableModifier, null, (Function0) rememberedClick, 15);
            } else {
                composer.V(-251048156);
            }
            // Both branches above call composer.V with distinct keys, and this single p(false)
            // follows either one.
            composer.p(false);
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidthModifier.e(clickableModifier), 4, 6);
            app.ui.RowMeasurePolicy rowMeasurePolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.f, o1.c_2.k, composer, 54);
            int setMeasurePolicy = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            m2.h_2 function2 = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.K(), setMeasurePolicy)) {
                o3.a_2.v(setMeasurePolicy, composer, setMeasurePolicy, function2);
            }
            c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            long primaryText = v1.q_2.e;
            // The title color comes from v1.q_2.b applied to primaryText and 0.6f. The subtitle
            // uses AccentColor and i3.l_2.c when highlighted, and the plain primaryText and
            // i3.l_2.b otherwise.
            long secondaryText = v1.q_2.b(primaryText, 0.6f);
            c1.x2_2 localTypography = z0.g4_2.a;
            z0.a4_2.b(title, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z0.f4_2) composer.j(localTypography)).l, composer, dirty2 & 14 | 384, 0, 131066);
            z0.a4_2.b(subtitle, null, highlighted ? AccentColor : primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    x2.n0_2.a(((z0.f4_2) composer.j(localTypography)).l, 0L, 0L, b3.l_2.f, null, 0L,
                    highlighted ? i3.l_2.c : i3.l_2.b, 0L, null, 16773115), composer, dirty2 >> 3 & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        c1.r1_2 l = composer.r();
        if (l != null) {
            // The stored object captures highlighted and onClick2 as resolved in the emitting
            // branch, plus the raw changed and defaults.
            l.d = new LabeledSwitchContent(title, subtitle, highlighted, onClick2, changed, defaults);
        }
    }

    public static final void SettingsScreen(int changed, Function0 onBack, c1.s_2 composer, o1.p_2 modifier) {
        // A null onBack fails on this Kotlin check before anything is composed.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(938451661);
        // 48 is ORed in unconditionally, so bit 16 of the 19 mask is always set. The skip test
        // then depends only on composer.h(onBack) and bit 1 of changed.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 48;
        o1.p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(n2.l0_2.b);
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            String uppercase = r8.f_2.T(R.string.settings_title, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            // Every string is resolved here during composition, so the lambdas below capture plain
            // String values along with the Context.
            String cdBack = r8.f_2.T(R.string.cd_back, composer);
            String settingsSupportEmailSubject = r8.f_2.T(R.string.settings_support_email_subject, composer);
            String settingsSectionTagPreferences = r8.f_2.T(R.string.settings_section_tag_preferences, composer);
            String supportAndPrivacyTitle = r8.f_2.T(R.string.settings_section_title_ad_privacy_support, composer);
            String adsPrivacyItemTitle = r8.f_2.T(R.string.settings_item_ads_privacy_title, composer);
            String adsPrivacyItemDesc = r8.f_2.T(R.string.settings_item_ads_privacy_desc, composer);
            String emailSupportTitle = r8.f_2.T(R.string.settings_item_email_support_title, composer);
            String emailSupportDesc = r8.f_2.T(R.string.settings_item_email_support_desc, composer);
            String whatsappTitle = r8.f_2.T(R.string.settings_item_whatsapp_title, composer);
            String whatsappDesc = r8.f_2.T(R.string.settings_item_whatsapp_desc, composer);
            String privacyPolicyTitle = r8.f_2.T(R.string.settings_item_privacy_policy_title, composer);
            String privacyPolicyDesc = r8.f_2.T(R.string.settings_item_privacy_policy_desc, composer);
            String infoAboutSectionTag = r8.f_2.T(R.string.settings_section_tag_info, composer);
            String aboutDeveloperSectionTitle = r8.f_2.T(R.string.settings_section_title_about_developer, composer);
            String developerName = r8.f_2.T(R.string.settings_dev_name, composer);
            String developerTitle = r8.f_2.T(R.string.settings_dev_title, composer);
            String aboutAppVersion = r8.f_2.T(R.string.settings_about_app_version, composer);
            String aboutStudioLabel = r8.f_2.T(R.string.settings_about_studio, composer);
            String aboutStudioValue = r8.f_2.T(R.string.settings_about_studio_value, composer);
            String footerMadeIn = r8.f_2.T(R.string.settings_footer_made_in, composer);
            k1.d_2 content = k1.i_2.d(-849373815, new ScreenSectionLambda(uppercase, onBack, cdBack, 7), composer);
            k1.d_2 content2 = k1.i_2.d(1575273822, new SettingsContent(settingsSectionTagPreferences, supportAndPrivacyTitle, infoAboutSectionTag, aboutDeveloperSectionTitle, footerMadeIn, adsPrivacyItemTitle, adsPrivacyItemDesc, context, emailSupportTitle, emailSupportDesc, settingsSupportEmailSubject, whatsappTitle, whatsappDesc, privacyPolicyTitle, privacyPolicyDesc, developerName, developerTitle, aboutAppVersion, aboutStudioLabel, aboutStudioValue), composer);
            z0.r2_2.a(null, content, null, null, null, 0, BackgroundColor, 0L, null, content2, composer, 806879280, 445);
            // modifier2 is what SettingsScreenUpdater receives: o1.m_2.a after emitting, and the
            // caller's modifier after a skip.
            modifier2 = o1.m_2.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        c1.r1_2 l = composer.r();
        if (l != null) {
            l.d = new SettingsScreenUpdater(onBack, modifier2, changed, 3);
        }
    }

    public static final void NavigationItem(String title, String route, vector.ImageVector icon, Function0 onClick, c1.s_2 composer, int changed) {
        composer.W(-1659690643);
        // Four argument bits, lowest first: title 4/2, route 32/16, icon 256/128 and onClick
        // 2048/1024. Mask 1171 then tests them plus bit 1, as in SettingsItem.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(route) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            o1.m_2 modifier = o1.m_2.a;
            o1.p_2 fillMaxWidthModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            float spacing = 16;
            // The modifier fills the width, clips to a 16 rounded shape, attaches onClick and then
            // pads by the same 16.
            o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(s1.d_2.l(fillMaxWidthModifier, j0.e_2.a(spacing)), null, onClick, 15), spacing);
            o1.g_2 centerVertically = o1.c_2.k;
            app.ui.RowMeasurePolicy rowMeasurePolicy = app.ui.RowKt.rowMeasurePolicy(d0.j_2.a, centerVertically, composer, 48);
            int setMeasurePolicy = Long.hashCode(composer.T);
            c1.m1_2 localMap = composer.l();
            o1.p_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            m2.a0_2 factory = app.node.ComposeUiNodeCompanion.Constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            m2.h_2 setMeasurePolicyFn = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            c1.b_2.p(setMeasurePolicyFn, composer, rowMeasurePolicy);
            m2.h_2 setLocalMapFn = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            c1.b_2.p(setLocalMapFn, composer, localMap);
            m2.h_2 function2 = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.K(), setMeasurePolicy)) {
                o3.a_2.v(setMeasurePolicy, composer, setMeasurePolicy, function2);
            }
            m2.h_2 setModifierFn = app.node.ComposeUiNodeCompanion.SetModifier;
            c1.b_2.p(setModifierFn, composer, materializedModifier);
            // This second node is nested in the row: a 44 box filled with BackgroundColor in shape
            // j0.e_2.a. It reuses the row's factory and setter functions, and the composer.p(true)
            // after the icon matches this node's composer.Y().
            o1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(modifier, 44), BackgroundColor, j0.e_2.a);
            k2.n0_2 rememberBoxMeasurePolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.e, false);
            int setCompositeKeyHash = Long.hashCode(composer.T);
            c1.m1_2 currentCompositionLocalMap = composer.l();
            o1.p_2 materialize = o1.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(setMeasurePolicyFn, composer, rememberBoxMeasurePolicy);
            c1.b_2.p(setLocalMapFn, composer, currentCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), setCompositeKeyHash)) {
                o3.a_2.v(setCompositeKeyHash, composer, setCompositeKeyHash, function2);
            }
            c1.b_2.p(setModifierFn, composer, materialize);
            o1.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            long tint = SecondaryTextColor;
            // dirty >> 6 & 14 maps the icon bits 256/128 to 4/2. The icon is sized 20 and tinted
            // SecondaryTextColor.
            z0.g1_2.a(icon, null, iconModifier, tint, composer, dirty >> 6 & 14 | 3504, 0);
            composer.p(true);
            app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.i(modifier, spacing));
            // Text column takes the remaining row width (weight 1, fill)
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The third node is a column whose only modifier is the weight element, laid out with
            // d0.j_2.c and o1.c_2.l.
            app.ui.ColumnMeasurePolicy columnMeasurePolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.c, o1.c_2.l, composer, 0);
            int setMeasurePolicy2 = Long.hashCode(composer.T);
            c1.m1_2 localMap2 = composer.l();
            o1.p_2 materializedModifier2 = o1.a_2.c(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c1.b_2.p(setMeasurePolicyFn, composer, columnMeasurePolicy);
            c1.b_2.p(setLocalMapFn, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), setMeasurePolicy2)) {
                o3.a_2.v(setMeasurePolicy2, composer, setMeasurePolicy2, function2);
            }
            c1.b_2.p(setModifierFn, composer, materializedModifier2);
            c1.x2_2 localTypography = z0.g4_2.a;
            // The title copies the typography's j style with tint and weight b3.l_2.f. The route
            // copies the l style recolored to v1.q_2.c, with its bits taken from dirty >> 3 & 14.
            z0.a4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    x2.n0_2.a(((z0.f4_2) composer.j(localTypography)).j, tint, 0L, b3.l_2.f, null, 0L, null, 0L, null, 16777210),
                    composer, dirty & 14, 0, 131070);
            z0.a4_2.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    x2.n0_2.a(((z0.f4_2) composer.j(localTypography)).l, v1.q_2.c, 0L, null, null, 0L, null, 0L, null, 16777214),
                    composer, dirty >> 3 & 14, 0, 131070);
            // This matches the column's composer.Y(), so the arrow that follows sits directly in
            // the row.
            composer.p(true);
            // Arrow icon vector is built once and cached
            vector.ImageVector arrowIcon = rf.a_2.a_4;
            // On first use the field is null, so the builder runs with fill v1.q_2.b and the
            // result is written back to the static field for later calls.
            if (arrowIcon == null) {
                a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int defaultFillType = a2.i0_2.a;
                graphics.SolidColor fill = new graphics.SolidColor(v1.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new vector.MoveTo(8.59f, 16.59f));
                path.add(new a2.n_2(13.17f, 12.0f));
                path.add(new a2.n_2(8.59f, 7.41f));
                path.add(new a2.n_2(10.0f, 6.0f));
                path.add(new vector.RelativeLineTo(6.0f, 6.0f));
                path.add(new vector.RelativeLineTo(-6.0f, 6.0f));
                path.add(new vector.RelativeLineTo(-1.41f, -1.41f));
                path.add(a2.k_2.c);
                a2.f_2.a(builder, path, fill);
                arrowIcon = builder.b();
                rf.a_2.a_4 = arrowIcon;
            }
            // The arrow gets no modifier and is tinted v1.q_2.d. The following composer.p(true)
            // matches the row's composer.Y().
            z0.g1_2.a(arrowIcon, null, null, v1.q_2.d, composer, 3120, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        c1.r1_2 l = composer.r();
        if (l != null) {
            l.d = new NavigationItemRestart(title, route, icon, onClick, changed, 4);
        }
    }

    public static final void SettingsCard(k1.d_2 content, c1.s_2 composer, int changed) {
        composer.W(1275847819);
        // Only the caller's changed bits feed the skip test. (changed & 3) == 2 means bit 1 is
        // clear and content was reported unchanged, since no composer check of content runs here.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o1.p_2 mod = androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0f);
            shape.RoundedCornerShape shape = j0.e_2.a(24);
            long containerColor = v1.q_2.e;
            // Draws a full-width surface with 24 rounded corners in v1.q_2.e, whose content is the
            // caller's lambda wrapped in a one-argument SettingsCardLambda.
            z0.v3_2.a(mod, shape, containerColor, 0L, 0.0f, 2, null, k1.i_2.d(-2006636080, new SettingsCardLambda(content), composer), composer, 12779910, 88);
        } else {
            composer.Q();
        }
        c1.r1_2 l = composer.r();
        if (l != null) {
            // The stored object is the three-argument SettingsCardLambda form, carrying changed
            // and tag 2.
            l.d = new SettingsCardLambda(content, changed, 2);
        }
    }
}
