/*
 * Supplies Compose content and layout callbacks as one three-argument function object whose
 * behaviour is chosen by the integer passed at construction. Kinds 0 and 1 are measure lambdas:
 * they take a measure scope, a measurable and constraints, and return a layout result with an
 * inset taken off one axis. Every other kind casts its arguments to a receiver scope, a Composer
 * and a packed Integer of flags, checks the flags, and then either emits UI or skips the group.
 * Most of these kinds call helpers for text, cards or ads. Kinds 11, 13, 24, 25 and 26 instead
 * build column nodes inline by driving the Composer node calls directly. The immutable kind is the
 * only state, so calls do not affect one another.
 */
package app.ui.composables;


import androidx.compose.runtime.CompositionLocalMap;

import com.beltavio.pdfaistudyflash.R;

import app.ui.ButtonScope;
import app.ui.CardScope;
import app.ui.SpacerKt;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import app.ui.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import app.explain.Composer;
import app.explain.Updater;

import app.learning.HomeScreensKt;
import app.learning.InfoScreensKt;
import app.learning.StudyAppHost;
import app.learning.StudyColors;
import app.learning.LearningTheme;

import lazylist.LazyItemScope;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import app.modifier.Alignment;
import ui.ComposedModifierKt;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import composeutil.CompositeKeys;

import maps.AlignmentLines;

import shapes.Shapes;

import metrics.Constraints;
import metrics.ConstraintsKt;

import drawing.Borders;

import app.resources.StringResources;

import icons.IconsKt;

import graphics.ColorKt;
import graphics.RectangleShapes;

import text.TextStyle;

import material.TextKt;
import material.SurfaceKt;
import material.CardKt;
import app.material.Typography;
import app.material.TypographyKt;

import textstyle.TextAlign;

import units.TextUnitsKt;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import layoutkt.BackgroundKt;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;

/**
 * One class serves many call sites, and each instance acts as a single lambda. The Function3
 * signature is shared by the measure lambdas and the composable content lambdas, so arguments
 * arrive as Object and are cast inside each kind. Passing the wrong argument type for the chosen
 * kind fails with a ClassCastException at that cast.
 */
public class ContentLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 each have
     * their own case. Any other value, including negatives, runs the default branch, which shows
     * the Start now button label.
     */
    public final int kind;

    /**
     * The kind is stored without a range check. The field comment describes how values outside 0
     * to 28 behave.
     */
    public ContentLambdas(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. Measure kinds return the MeasureResult built by layout. Composable kinds
     * return Unit.INSTANCE whether they emitted content or skipped, so a caller cannot tell from
     * the result which path ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // These casts assume the caller is a layout modifier, which passes its scope, the
                // child measurable and the incoming constraints in that order.
                MeasureScope MeasureLayout1 = (MeasureScope) obj;
                Measurable MeasureLayout2 = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The padding is rounded to whole pixels once. The same integer then widens the
                // constraints, shrinks the reported width and is handed to InsetPlacement, so all
                // three agree to the pixel.
                int inset = MeasureLayout1.roundToPx(Dimensions.HorizontalPadding);
                long j2 = constraints.value;
                // Example: an inset of 16 px gives iK5 = 32. A child measured 300 px wide is
                // reported as 268 px, and its height passes through unchanged.
                int iK5 = inset * 2;
                // Measure wider by the inset on both sides, then report the narrower width
                Placeable Placeable = MeasureLayout2.measure(ConstraintsKt.offset(iK5, 0, j2));
                // Height is taken from the child as is, because only the horizontal constraints
                // were changed.
                int i7 = Placeable.height;
                int i6 = Placeable.width - iK5;
                // No alignment lines are exported. InsetPlacement receives the rounded inset and
                // the measured child. It gets 1 here where kind 1 passes 0; apart from the inset,
                // that is the only difference between the two placement calls.
                return MeasureLayout1.layout(i6, i7, AlignmentLines.EmptyLines, new InsetPlacement(inset, 1, Placeable));
            case 1:
                MeasureScope MeasureLayout3 = (MeasureScope) obj;
                Measurable MeasureLayout4 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Vertical counterpart of kind 0. Dimensions.VerticalPadding is rounded to pixels
                // and doubled before measuring.
                int inset2 = MeasureLayout3.roundToPx(Dimensions.VerticalPadding);
                long j4 = constraints2.value;
                int iK6 = inset2 * 2;
                // Measure taller by the inset on both sides, then report the shorter height
                Placeable Placeable2 = MeasureLayout4.measure(ConstraintsKt.offset(0, iK6, j4));
                // Example: a 12 px inset gives iK6 = 24, so a child measured 100 px tall is
                // reported as 76 px. The width passes through unchanged.
                int i10 = Placeable2.height - iK6;
                int i9 = Placeable2.width;
                return MeasureLayout3.layout(i9, i10, AlignmentLines.EmptyLines, new InsetPlacement(inset2, 0, Placeable2));
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a boxed Integer. A null or another Number type fails
                // at this cast or at the unboxing.
                int iIntValue = ((Integer) obj3).intValue();
                // The receiver scope is only null-checked here, and this kind never reads it
                // again.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear. For flags 16: 16 & 17 = 16, so false. For flags 17 or 0 the result is
                // true. The low bit is passed separately as the first argument. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Native ad slot with a null first argument. Kind 15 makes exactly the same
                    // call, so the two kinds render the same content.
                    InfoScreensKt.nativeAdSlot(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Every composable kind repeats this cast, null check and flag test. Only the
                // content inside the if differs.
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Section heading: the recent-items title at 18 sp, bold, in the shared accent
                    // colour from HomeScreensKt.
                    TextKt.Text(StringResources.stringResource(R.string.dashboard_recent_title, composer2), null, HomeScreensKt.accentColor, TextUnitsKt.sp(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Empty-dashboard message. Both the title and body strings are resolved
                    // through this composer before messageCard receives them.
                    HomeScreensKt.messageCard(StringResources.stringResource(R.string.dashboard_empty_title, composer3), StringResources.stringResource(R.string.dashboard_empty_body, composer3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Banner ad slot with a null first argument. Kind 12 has identical content.
                    InfoScreensKt.bannerAdSlot(null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Label for the confirm button of the delete-study-set action. Colour, size
                    // and weight are left at the 0L and null values passed here.
                    TextKt.Text(StringResources.stringResource(R.string.delete_study_set_confirm, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Kinds 7 and 9 both show the common cancel label with the same arguments.
                    // Either one fits wherever a plain cancel label is needed in a TextButton.
                    TextKt.Text(StringResources.stringResource(R.string.common_cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Plain continue label. Kind 18 shows the same string, but with the large
                    // label style from the typography made bold.
                    TextKt.Text(StringResources.stringResource(R.string.common_continue, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Same cancel label as kind 7. The two branches are identical apart from
                    // variable names.
                    TextKt.Text(StringResources.stringResource(R.string.common_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Hero title at 28 sp, semibold, in the accent colour. A spacer 6 high and a
                    // body line follow below it.
                    TextKt.Text(StringResources.stringResource(R.string.dashboard_fast_start_title, composer9), null, HomeScreensKt.accentColor, TextUnitsKt.sp(28), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597824, 0, 262058);
                    SpacerKt.Spacer(composer9, SizeKt.height(ModifierCompanion.INSTANCE, 6));
                    // The body uses the accent colour at 72 percent alpha via ColorKt.copy. It
                    // leaves the font-size slot at 0L and passes 20 sp in a later size slot, the
                    // same slot that kind 11's body uses.
                    TextKt.Text(StringResources.stringResource(R.string.dashboard_fast_start_body, composer9), null, ColorKt.copy(HomeScreensKt.accentColor, 0.72f), 0L, null, 0L, null, TextUnitsKt.sp(20), 0, false, 0, 0, null, composer9, 384, 48, 260090);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Inline column with top arrangement and start alignment. From here to endNode
                    // the steps follow the sequence used by every inline node in this class:
                    // policy, key hash, locals and materialized modifier are computed first, then
                    // startNode, then create or reuse, then property updates, then children, then
                    // endNode.
                    MeasurePolicy MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer10, 0);
                    // Long.hashCode folds the composite key hash to an int by XORing its high and
                    // low 32 bits. This int is the value compared and stored below.
                    int iHashCode = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap CompositionLocalMap = composer10.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The modifier is materialized against this composer before the node starts,
                    // so the node receives the resolved modifier rather than the companion.
                    Modifier CombinedModifier = ComposedModifierKt.materializeModifier(composer10, modifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer10.startNode();
                    // When the composer is inserting, a new node is built from the factory.
                    // Otherwise the node already at this position is reused, and the setters below
                    // run against it.
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer10, MeasurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer10, CompositionLocalMap);
                    m2.h_2 setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash setter runs only while inserting or when the remembered value
                    // differs from the current hash. Example: remembered 42 and current 42 skip
                    // the update, while remembered 42 and current 7 call CompositeKeys.update with
                    // 7. The comparison uses equals against a boxed Integer, so a remembered value
                    // of another type never matches and the update runs.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(iHashCode))) {
                        CompositeKeys.update(iHashCode, composer10, iHashCode, setter);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer10, CombinedModifier);
                    // Library header at 28 sp, semibold, in cream, as the first child of the
                    // column.
                    TextKt.Text(StringResources.stringResource(R.string.flashcard_library_header, composer10), null, StudyColors.colorCream, TextUnitsKt.sp(28), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597824, 0, 262058);
                    // spacing sets both the spacer height and the accent bar height, so changing
                    // it moves both.
                    float spacing = 4;
                    SpacerKt.Spacer(composer10, SizeKt.height(modifier, spacing));
                    // Accent bar under the header: height spacing (4) and width 40, filled amber
                    // with a rectangle shape.
                    BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, spacing), 40), StudyColors.colorAmber, RectangleShapes.RectangleShape), composer10, 6);
                    SpacerKt.Spacer(composer10, SizeKt.height(modifier, 8));
                    // The body text is cream at 60 percent alpha and 14 sp, with 20 sp in the
                    // later size slot, as in kind 10's body.
                    TextKt.Text(StringResources.stringResource(R.string.flashcard_library_body, composer10), null, ColorKt.copy(StudyColors.colorCream, 0.6f), TextUnitsKt.sp(14), null, 0L, null, TextUnitsKt.sp(20), 0, false, 0, 0, null, composer10, 24960, 48, 260074);
                    // Closes the node started above. Each startNode in this class is paired with
                    // exactly one endNode in the same branch, and kinds 24 and 25 close their
                    // nested box first.
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    InfoScreensKt.bannerAdSlot(null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                CardScope Card = (CardScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Empty-library card content. A padding of 32 is applied on every side through
                    // the modifier materialized for the column.
                    Modifier padded = PaddingKt.padding(modifier2, 32);
                    // The column is built with Alignment.CenterHorizontally, so children are centred across
                    // its width.
                    MeasurePolicy MeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer12, 48);
                    int iHashCode2 = Long.hashCode(composer12.compositeKeyHash);
                    CompositionLocalMap CompositionLocalMap2 = composer12.currentCompositionLocalMap();
                    // Here the padded modifier, not the bare companion, is materialized, so the
                    // padding belongs to the column node itself.
                    Modifier CombinedModifier2 = ComposedModifierKt.materializeModifier(composer12, padded);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory2);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer12, MeasurePolicy2);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer12, CompositionLocalMap2);
                    m2.h_2 setter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        CompositeKeys.update(iHashCode2, composer12, iHashCode2, setter2);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer12, CombinedModifier2);
                    // Circle-shaped Surface tinted amber at 10 percent alpha, with a 1-wide amber
                    // stroke. Its content is StudyAppHost.flashcardLibraryEmptyIcon.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.f(modifier2, 64), Shapes.CircleShape, ColorKt.copy(StudyColors.colorAmber, 0.1f), 0L, 0.0f, 0.0f, Borders.stroke(StudyColors.colorAmber, 1), StudyAppHost.flashcardLibraryEmptyIcon, composer12, 14156166, 56);
                    // Spacers of 16 and then 8 separate the badge, the title and the body.
                    SpacerKt.Spacer(composer12, SizeKt.height(modifier2, 16));
                    // Title at 18 sp, normal weight, in cream.
                    TextKt.Text(StringResources.stringResource(R.string.flashcard_library_empty_title, composer12), null, StudyColors.colorCream, TextUnitsKt.sp(18), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597824, 0, 262058);
                    SpacerKt.Spacer(composer12, SizeKt.height(modifier2, 8));
                    // The body is cream at half alpha, and a TextAlign value is passed here that
                    // the title does not set. It also uses 20 sp in the later size slot.
                    TextKt.Text(StringResources.stringResource(R.string.flashcard_library_empty_body, composer12), null, ColorKt.copy(StudyColors.colorCream, 0.5f), 0L, null, 0L, new TextAlign(3), TextUnitsKt.sp(20), 0, false, 0, 0, null, composer12, 384, 48, 259066);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // Wraps the empty library state in a Card with corners rounded at 16, navy
                    // card colours and a cream stroke at 10 percent alpha. The card's content is
                    // StudyAppHost.flashcardLibraryEmptyCardContent.
                    CardKt.Card(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 1.0f), Shapes.roundedCorner(16), CardKt.cardColors(StudyColors.colorNavy, composer13), null, Borders.stroke(ColorKt.copy(StudyColors.colorCream, 0.1f), 1), StudyAppHost.flashcardLibraryEmptyCardContent, composer13, 221190, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // Same native ad call as kind 2.
                    InfoScreensKt.nativeAdSlot(null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    // Got-it label in the theme navy, semibold, for a filled Button.
                    TextKt.Text(StringResources.stringResource(R.string.common_got_it, composer15), null, LearningTheme.navyColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1573248, 0, 262074);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Explain-why label at medium weight. Colour and size are left at 0L.
                    TextKt.Text(StringResources.stringResource(R.string.quiz_explain_why, composer16), null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // The style comes from the value provided for TypographyKt.LocalTypography at this
                    // point in the tree, cast to Typography. Its label style is reused with Bold
                    // passed as the weight. A provided value of any other type fails the cast.
                    TextKt.Text(StringResources.stringResource(R.string.common_continue, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(((Typography) composer17.j(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, 16777211), composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // Review-answers label with every styling argument left unset.
                    TextKt.Text(StringResources.stringResource(R.string.quiz_review_answers, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // Return-home label in the theme navy at 60 percent alpha. It is lighter than
                    // the solid navy used by kind 16.
                    TextKt.Text(StringResources.stringResource(R.string.quiz_return_home, composer19), null, ColorKt.copy(LearningTheme.navyColor, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 384, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Go-back label for the empty learning state, with default arguments.
                    TextKt.Text(StringResources.stringResource(R.string.learning_empty_go_back, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // Regenerate label in the theme amber, bold, inside a TextButton.
                    TextKt.Text(StringResources.stringResource(R.string.difficulty_regenerate, composer21), null, LearningTheme.amberColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1573248, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // Previous label with every styling argument left unset.
                    TextKt.Text(StringResources.stringResource(R.string.common_prev, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                CardScope Card2 = (CardScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    // Sponsored card body at full width with symmetricPadding(12, 8). Kind 25 is
                    // the same layout except that it uses padding 12 on every side.
                    Modifier padded3 = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifier3, 1.0f), 12, 8);
                    // Children are spaced 6 apart: first the sponsored label, then the ad box.
                    MeasurePolicy MeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer23, 6);
                    int iHashCode3 = Long.hashCode(composer23.compositeKeyHash);
                    CompositionLocalMap CompositionLocalMap3 = composer23.currentCompositionLocalMap();
                    Modifier CombinedModifier3 = ComposedModifierKt.materializeModifier(composer23, padded3);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory3 = ComposeUiNodeCompanion.Constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory3);
                    } else {
                        composer23.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer23, MeasurePolicy3);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer23, CompositionLocalMap3);
                    m2.h_2 setter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        CompositeKeys.update(iHashCode3, composer23, iHashCode3, setter3);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer23, CombinedModifier3);
                    // The label is emitted as the first child of the column, before the box node
                    // starts.
                    InfoScreensKt.sponsoredLabel(null, composer23, 0);
                    // Nested box node, 50 high, holding the full-width banner ad
                    Modifier boxModifier3 = SizeKt.height(SizeKt.fillMaxWidth(modifier3, 1.0f), 50);
                    // Top-start box policy. Its single child, the banner, is placed at the box's
                    // top start corner.
                    MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxHashCode3 = Long.hashCode(composer23.compositeKeyHash);
                    CompositionLocalMap boxLocalMap3 = composer23.currentCompositionLocalMap();
                    Modifier boxMaterialized3 = ComposedModifierKt.materializeModifier(composer23, boxModifier3);
                    // The box reuses the column's nodeFactory and setter, because both come from
                    // the same ComposeUiNodeCompanion fields.
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory3);
                    } else {
                        composer23.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer23, boxPolicy3);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer23, boxLocalMap3);
                    // Same guarded hash update as for the column, here applied to the box's own
                    // hash read just above.
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(boxHashCode3))) {
                        CompositeKeys.update(boxHashCode3, composer23, boxHashCode3, setter3);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer23, boxMaterialized3);
                    // The banner ad fills the box width; the box fixes the height at 50.
                    InfoScreensKt.bannerAdView(null, androidx.compose.foundation.layout.b_2.b(modifier3, 1.0f), null, composer23, 48, 13);
                    // The first endNode closes the box and the second closes the column, in
                    // reverse order of their startNode calls.
                    composer23.endNode(true);
                    composer23.endNode(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                CardScope Card3 = (CardScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composer24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    // Only the padding differs from kind 24: 12 on every side instead of symmetric
                    // values.
                    Modifier padded4 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier4, 1.0f), 12);
                    MeasurePolicy MeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer24, 6);
                    int iHashCode4 = Long.hashCode(composer24.compositeKeyHash);
                    CompositionLocalMap CompositionLocalMap4 = composer24.currentCompositionLocalMap();
                    Modifier CombinedModifier4 = ComposedModifierKt.materializeModifier(composer24, padded4);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory4 = ComposeUiNodeCompanion.Constructor;
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory4);
                    } else {
                        composer24.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer24, MeasurePolicy4);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer24, CompositionLocalMap4);
                    m2.h_2 setter4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        CompositeKeys.update(iHashCode4, composer24, iHashCode4, setter4);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer24, CombinedModifier4);
                    // Sponsored label first, then the nested box, as in kind 24.
                    InfoScreensKt.sponsoredLabel(null, composer24, 0);
                    // Nested box node, 50 high, holding the full-width banner ad
                    Modifier boxModifier4 = SizeKt.height(SizeKt.fillMaxWidth(modifier4, 1.0f), 50);
                    MeasurePolicy boxPolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxHashCode4 = Long.hashCode(composer24.compositeKeyHash);
                    CompositionLocalMap boxLocalMap4 = composer24.currentCompositionLocalMap();
                    Modifier boxMaterialized4 = ComposedModifierKt.materializeModifier(composer24, boxModifier4);
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory4);
                    } else {
                        composer24.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer24, boxPolicy4);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer24, boxLocalMap4);
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(boxHashCode4))) {
                        CompositeKeys.update(boxHashCode4, composer24, boxHashCode4, setter4);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer24, boxMaterialized4);
                    // Banner ad view filling the box width, with the same arguments as kind 24.
                    InfoScreensKt.bannerAdView(null, androidx.compose.foundation.layout.b_2.b(modifier4, 1.0f), null, composer24, 48, 13);
                    // Closes the box and then the column, matching the two startNode calls above.
                    composer24.endNode(true);
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                CardScope Card4 = (CardScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if (composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Feature-list card content with 18 padding. The rows are spaced 14 apart by
                    // the arrangement below.
                    Modifier padded5 = PaddingKt.padding(ModifierCompanion.INSTANCE, 18);
                    MeasurePolicy MeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer25, 6);
                    int iHashCode5 = Long.hashCode(composer25.compositeKeyHash);
                    CompositionLocalMap CompositionLocalMap5 = composer25.currentCompositionLocalMap();
                    Modifier CombinedModifier5 = ComposedModifierKt.materializeModifier(composer25, padded5);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory5 = ComposeUiNodeCompanion.Constructor;
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory5);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer25, MeasurePolicy5);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer25, CompositionLocalMap5);
                    m2.h_2 setter5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        CompositeKeys.update(iHashCode5, composer25, iHashCode5, setter5);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer25, CombinedModifier5);
                    // The three row labels are literal strings rather than StringResources lookups
                    // like most labels in this class, so they show this exact text whatever the
                    // locale. Each row pairs an icon from a different helper with its label.
                    LearningTheme.IconLabelRow(Borders.documentIcon(), "Add a PDF or paste text", composer25, 48);
                    LearningTheme.IconLabelRow(StringResources.sparkleIcon(), "Generate flashcards", composer25, 48);
                    LearningTheme.IconLabelRow(IconsKt.offlineIcon(), "Study anytime offline", composer25, 48);
                    composer25.endNode(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Literal Save key label with default styling and no resource lookup.
                    TextKt.Text("Save key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // Literal label for the TextButton that removes the saved key, with default
                    // styling.
                    TextKt.Text("Remove saved key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 29 and for any kind outside 0 to 28. A mistyped kind therefore
            // shows this button label instead of failing.
            default:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    // Start now label at 16 sp, bold, with the default colour.
                    TextKt.Text("Start now", null, 0L, TextUnitsKt.sp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1597446, 0, 262062);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
