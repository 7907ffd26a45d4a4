/*
 * Draws one of eight small text or icon pieces from a single stored string, chosen by variant.
 * Every branch casts its arguments to a Composer and an Integer and runs the same N check on that
 * integer. It then either builds its content or calls Q. Two branches set up a layout by hand, a
 * row in case 0 and a column in case 3. Each sets the measure policy, composition locals, key hash
 * and modifier in that order before adding children. The other branches call Text or Icon
 * directly, with colors from LearningTheme and SettingsScreenKt and styles from the typography
 * read through LocalTypography.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import font.FontWeight;
import graphics.ColorKt;
import composeutil.CompositeKeys;
import app.icons.AppIcons;
import app.material.IconKt;
import material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.modifier.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.resources.StringResources;
import text.TextStyle;
import app.ui.Arrangement;
import app.ui.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import units.TextUnitsKt;
import vector.ImageVector;
import com.beltavio.pdfaistudyflash.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTitleContent implements Function2 {
    /**
     * Values 0 to 6 select a branch. Any other value, negative ones included, takes the default.
     */
    public final int variant;
    /**
     * Most branches show this as text. Case 0 only compares it with "flashcard", and case 6 passes
     * it to Icon as the String argument.
     */
    public final String text;

    public ScreenTitleContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // N receives bit 0 of the flags and whether the low two bits differ from 2.
                    // For intValue = 3 it gets (1, true), and for intValue = 2 it gets (0, false).
                    // When it returns false, the branch calls Q instead of drawing.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Vertical centerVertically = Alignment.CenterVertically;
                        // The row places children from the start and centers them vertically. 48
                        // is passed as the flags.
                        RowMeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // Long.hashCode XORs the two 32-bit halves of T, so T = 5 gives 5. This
                        // int is later compared with the value read from K.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap l = composer.l();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        m2.a0_2 constructor = ComposeUiNodeCompanion.Constructor;
                        composer.Y();
                        // The constructor is passed to k only when S is true. Otherwise i0 is
                        // called. The set calls that follow run on both paths.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, a);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, l);
                        m2.h_2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash goes through CompositeKeys.update when S is true or the
                        // value from K is not the boxed hashCode. With S false and K equal to
                        // hashCode, the update is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        String str;
                        // Only the exact string "flashcard" picks the flashcards title. Any other
                        // text, such as "Flashcard" or "quiz", gets the quiz master title.
                        if (this.text.equals("flashcard")) {
                            // Each title branch opens with its own V key and closes with p(false)
                            // before the Text call.
                            composer.V(2013463679);
                            str = StringResources.stringResource(R.string.learning_title_flashcards, composer);
                            composer.p(false);
                        } else {
                            composer.V(2013590686);
                            str = StringResources.stringResource(R.string.learning_title_quiz_master, composer);
                            composer.p(false);
                        }
                        TextStyle titleLarge = ((Typography) composer.j(TypographyKt.LocalTypography)).titleLarge;
                        long letterSpacing = TextUnitsKt.sp(3);
                        FontWeight normal = FontWeight.Normal;
                        // The style is titleLarge copied with the navy color at half alpha, normal
                        // weight and 3 sp letter spacing. The Text call itself supplies only the
                        // string and this style.
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy$default(titleLarge, ColorKt.copy(LearningTheme.navyColor, 0.5F), 0L, normal, null, letterSpacing, null, 0L, null, 16777082), composer,
                                0, 0, 131070);
                        // Cases 0 and 3, the only ones that call Y, end with p(true) after their
                        // children are drawn.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                        // This case uses the same N check as case 0. The text uses bodyLarge
                        // unchanged and a modifier built by a_2.g with 16.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16);
                        TextStyle bodyLarge = ((Typography) composer2.j(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 48, 0, 131068);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier comes from a_2.g with 12. The text is 12 sp, bold and navy,
                        // given as separate Text arguments rather than through a style copy.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 12);
                        long fontSize = TextUnitsKt.sp(12);
                        FontWeight bold = FontWeight.Bold;
                        long primaryColor = LearningTheme.navyColor;
                        TextKt.Text(this.text, padded, primaryColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, 12);
                        Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        // The column spaces its children 8 apart and centers them horizontally.
                        // Unlike case 0, materializeModifier receives the modifier built by a_2.g,
                        // not the bare companion.
                        ColumnMeasurePolicy b = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer4, 54);
                        int hashCode2 = Long.hashCode(composer4.T);
                        CompositionLocalMap l2 = composer4.l();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, padded);
                        ComposeUiNode.Companion.getClass();
                        m2.a0_2 constructor2 = ComposeUiNodeCompanion.Constructor;
                        composer4.Y();
                        if (composer4.S) {
                            composer4.k(constructor2);
                        } else {
                            composer4.i0();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer4, b);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer4, l2);
                        m2.h_2 setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // This follows the same key-hash rule as case 0, using this case's own
                        // hashCode2.
                        if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode2))) {
                            CompositeKeys.update(hashCode2, composer4, hashCode2, setCompositeKeyHash2);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer4, materialized2);
                        ImageVector icon = AppIcons.defaultIcon();
                        long greenColor = LearningTheme.emeraldColor;
                        // An emerald default icon comes first, with a modifier from b_2.f with 18.
                        // The text in 12 sp, medium weight and navy follows it in the column.
                        IconKt.Icon(icon, (String) null, androidx.compose.foundation.layout.b_2.f(companion, 18), greenColor, composer4, 3504, 0);
                        long fontSize = TextUnitsKt.sp(12);
                        FontWeight medium = FontWeight.Medium;
                        long primaryColor = LearningTheme.navyColor;
                        TextKt.Text(this.text, (Modifier) null, primaryColor, fontSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                        composer4.p(true);
                    } else {
                        composer4.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer5.N(intValue & 1, (intValue & 3) != 2)) {
                        // Plain text with no style. Unlike the other Text calls, it passes 2 and 1
                        // in the ninth and eleventh slots, which the others leave at 0, and it
                        // uses different trailing flags.
                        TextKt.Text(this.text, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                    } else {
                        composer5.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.N(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier comes from a_2.h with 6 and 2. The text uses labelLarge
                        // recolored with SecondaryTextColor and set to normal weight.
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 6, 2);
                        TextStyle labelLarge = ((Typography) composer6.j(TypographyKt.LocalTypography)).labelLarge;
                        FontWeight normal = FontWeight.Normal;
                        TextStyle style = TextStyle.copy$default(labelLarge, SettingsScreenKt.SecondaryTextColor, 0L, normal, null, 0L, null, 0L, null, 16777210);
                        TextKt.Text(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 48, 0, 131068);
                    } else {
                        composer6.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer7.N(intValue & 1, (intValue & 3) != 2)) {
                        // This case draws only an icon: StringResources.defaultIcon tinted with
                        // SecondaryTextColor. The stored text becomes Icon's String argument and
                        // is not shown as Text.
                        ImageVector icon = StringResources.defaultIcon();
                        long secondaryTextColor = SettingsScreenKt.SecondaryTextColor;
                        IconKt.Icon(icon, this.text, (Modifier) null, secondaryTextColor, composer7, 3072, 4);
                    } else {
                        composer7.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer8 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer8.N(intValue & 1, (intValue & 3) != 2)) {
                        // The default case uses titleLarge in SecondaryTextColor with normal
                        // weight and 2 sp letter spacing, one less than case 0's title.
                        TextStyle titleLarge = ((Typography) composer8.j(TypographyKt.LocalTypography)).titleLarge;
                        long letterSpacing = TextUnitsKt.sp(2);
                        FontWeight normal = FontWeight.Normal;
                        TextStyle style = TextStyle.copy$default(titleLarge, SettingsScreenKt.SecondaryTextColor, 0L, normal, null, letterSpacing, null, 0L, null, 16777082);
                        TextKt.Text(this.text, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131070);
                    } else {
                        composer8.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
