/*
 * Holds one Function3 class whose integer variant picks which of nine composable bodies runs, with
 * a single captured object supplying that body's input. Variants 0, 1, 2 and 7 act as
 * composed-modifier factories. They read the Modifier and Composer arguments, remember derived
 * objects in the composer's slots keyed on what those objects depend on, and return a handler or
 * Modifier. Variants 3 to 6 and the default emit UI and return Unit, and call skipToGroupEnd when
 * composer.N returns false. Each remembering branch opens a replace group and closes it with
 * end(false) before returning, so slot reads stay in step across compositions.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.LayoutModifierKt;

import animcore.MotionSpec;

import app.learning.FlashcardCollectionSummary;
import app.learning.StudyAppHost;
import app.learning.StudyColors;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import checks.Preconditions;

import com.beltavio.pdfaistudyflash.R;

import composeutil.CompositeKeys;

import contextmenu.IconPainters;
import contextmenu.MenuItemIcon;

import app.dialog.DispatchLambda;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.material.IconKt;
import material.SurfaceKt;
import material.TextKt;

import menu.MenuItem;

import mirroredicons.MirroredIcons;

import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import paths.PathCommands;

import platform.CompositionLocals;

import app.resources.StringResources;

import app.explain.Composer;
import app.explain.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.explain.Updater;

import selection.MagnifierDefaults;
import selection.MagnifierSizeUpdater;
import selection.SelectionManager;

import shape.RoundedCornerShape;
import shapes.Shapes;

import text.StringUtils;

import text.SpanStyle;
import text.TextStyle;
import text.TextStyleKt;

import textcore.CacheEntry;
import textcore.MagnifierModifierFactory;
import textcore.TextCacheKeys;

import textfield.MinSizeMeasureBlock;

import units.TextUnitsKt;

import app.modifier.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;

/**
 * The constructor only stores its arguments, so all behavior is decided inside invoke by the
 * variant number.
 */
public final class CardsContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: values 0 to 7 have their own case, and any other value
     * falls through to the default, which invokes the captured object as a Function2.
     */
    public final int variant;
    /**
     * Each case casts this to what it expects: a Function1, Insets, TextStyle, MenuItem, Drawable,
     * RemoteAction, FlashcardCollectionSummary, SelectionManager or Function2. A variant paired
     * with the wrong kind of object fails with ClassCastException.
     */
    public final Object captured;

    public CardsContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * The arguments are the receiver (a Modifier, Color, ColumnScope or AnimatedVisibilityScope,
     * depending on the branch), the Composer, and a boxed int of change flags. Modifier branches
     * unbox the flags only for the cast and ignore the value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        IconPainters iconPainters = IconPainters.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that was never written.
        // Every remember step below compares against it to decide whether to create the value.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.captured;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The handler is rebuilt only when the callback changed or nothing is
                    // remembered yet, so recomposition keeps the same ConsumedInsetsModifier instance. The
                    // replace group has to be closed by end(false) before the return.
                    composer.startReplaceGroup(-1608161351);
                    // The callback itself is the remember key through changed, so a callback that
                    // compares unequal on a later composition produces a fresh
                    // ConsumedInsetsModifier.
                    Function1 callback = (Function1) obj6;
                    boolean changed = composer.changed(callback);
                    Object localClick = composer.rememberedValue();
                    if (changed || localClick == empty) {
                        localClick = new ConsumedInsetsModifier(callback);
                        composer.updateRememberedValue(localClick);
                    }
                    ConsumedInsetsModifier handler = (ConsumedInsetsModifier) localClick;
                    composer.end(false);
                    return handler;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Same remember pattern as case 0, but keyed on the captured Insets and
                    // producing an InsetsConsumer.
                    composer2.startReplaceGroup(-1415685722);
                    Insets insets = (Insets) obj6;
                    boolean changed = composer2.changed(insets);
                    Object localCardState = composer2.rememberedValue();
                    if (changed || localCardState == empty) {
                        localCardState = new InsetsConsumer(insets);
                        composer2.updateRememberedValue(localCardState);
                    }
                    InsetsConsumer consumer = (InsetsConsumer) localCardState;
                    composer2.end(false);
                    return consumer;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer3.startReplaceGroup(1582736677);
                    // The three composition locals are read on every pass, so a change to density,
                    // font resolver or layout direction reaches the cached measurement below.
                    Density density = (Density) composer3.consume(CompositionLocals.density);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer3.consume(CompositionLocals.fontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocals.layoutDirection);
                    TextStyle style = (TextStyle) obj6;
                    // The non-short-circuit | makes both changed calls always run. Each call
                    // records its argument in a slot, so skipping one would shift every later slot
                    // read.
                    boolean styleChanged = composer3.changed(style) | composer3.changed(layoutDirection.ordinal());
                    Object rememberedStyle = composer3.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // Defaults in the style are resolved against the current layout direction,
                        // keyed on the raw style and the direction's ordinal.
                        rememberedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                        composer3.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    boolean fontChanged = composer3.changed(fontFamilyResolver) | composer3.changed(resolvedStyle);
                    Object fontStyle = composer3.rememberedValue();
                    // Font resolution is keyed on the resolver and the resolved style. Missing
                    // span attributes get fallbacks before the call: a null weight becomes
                    // FontWeight.Normal, a null style becomes 0 and a null synthesis becomes
                    // 65535.
                    if (fontChanged || fontStyle == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily composeState = spanStyle.fontFamily;
                        FontWeight textStyle2 = spanStyle.fontWeight;
                        FontWeight weight = textStyle2 == null ? FontWeight.Normal : textStyle2;
                        FontStyle styleSpec = spanStyle.fontStyle;
                        int styleValue = styleSpec != null ? styleSpec.value : 0;
                        FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        // The result is used as a State. Reading getValue during composition
                        // subscribes this branch, so a later value from the resolver triggers
                        // recomposition.
                        fontStyle = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(composeState, weight, styleValue, synthesisValue);
                        composer3.updateRememberedValue(fontStyle);
                    }
                    State fontFamily = (State) fontStyle;
                    Object rememberedEntry = composer3.rememberedValue();
                    // The CacheEntry is created once per slot with no keys and is afterwards
                    // mutated in place rather than replaced. It starts with the raw style, so on
                    // the first pass the comparison below recomputes minSize whenever
                    // resolveDefaults returned a style that is not equal to the raw one.
                    if (rememberedEntry == empty) {
                        Object initialTypeface = fontFamily.getValue();
                        CacheEntry cacheEntry = new CacheEntry();
                        rememberedEntry = cacheEntry;
                        cacheEntry.layoutDirection = layoutDirection;
                        cacheEntry.density = density;
                        cacheEntry.fontFamilyResolver = fontFamilyResolver;
                        cacheEntry.style = style;
                        cacheEntry.typeface = initialTypeface;
                        cacheEntry.minSize = TextCacheKeys.computeDefaultSize(style, density, fontFamilyResolver);
                        composer3.updateRememberedValue(rememberedEntry);
                    }
                    CacheEntry entry = (CacheEntry) rememberedEntry;
                    // The current typeface is read from the font State on every pass, so a new
                    // value from it counts as a change in the comparison below.
                    Object value2 = fontFamily.getValue();
                    // Refresh the cached minimum size whenever any of its inputs changed
                    if (layoutDirection != entry.layoutDirection || !Intrinsics.areEqual(density, entry.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, entry.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, entry.style) || !Intrinsics.areEqual(value2, entry.typeface)) {
                        entry.layoutDirection = layoutDirection;
                        entry.density = density;
                        entry.fontFamilyResolver = fontFamilyResolver;
                        entry.style = resolvedStyle;
                        entry.typeface = value2;
                        entry.minSize = TextCacheKeys.computeDefaultSize(resolvedStyle, density, fontFamilyResolver);
                    }
                    // changedInstance compares by identity, and entry is the same remembered
                    // object on every pass after the first. The MinSizeMeasureBlock is therefore
                    // normally built once and sees the entry's later in-place updates.
                    boolean entryChanged = composer3.changedInstance(entry);
                    Object localCardState = composer3.rememberedValue();
                    if (entryChanged || localCardState == empty) {
                        localCardState = new MinSizeMeasureBlock(entry, 1);
                        composer3.updateRememberedValue(localCardState);
                    }
                    // Installs the remembered MinSizeMeasureBlock as a layout modifier, then
                    // passes the result through o1.p_2.of.
                    Modifier layout = o1.p_2.of(LayoutModifierKt.layout(modifierCompanion, (Function3) localCardState));
                    composer3.end(false);
                    return layout;
                }
            case 3:
                {
                    // When the caller passed no change bits for the color (bits 1 and 2 of the
                    // flags are zero), they are computed here: 4 if the color changed since the
                    // last composition, otherwise 2.
                    int changedFlag = 4;
                    long iColor = ((Color) obj).value;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer4.changed(iColor) ? 2 : changedFlag;
                    }
                    if (composer4.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // The shift moves those color bits to the position used for the draw
                        // call's second argument. For example, flags 4 become 4 << 3 = 32, and the
                        // 0x70 mask drops every other bit.
                        MenuItemIcon.draw(((MenuItem) obj6).icon, iColor, composer4, intValue << 3 & 0x70);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 4 and 5 both render a captured icon source through IconPainters: a Drawable
            // here, and a RemoteAction's Icon in case 5.
            case 4:
                {
                    long iColor2 = ((Color) obj).value;
                    Composer composer5 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer5.N(intValue & 1, (intValue & 0x11) != 16)) {
                        iconPainters.paintDrawable((Drawable) obj6, composer5, 48);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    long iColor3 = ((Color) obj).value;
                    Composer composer6 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer6.N(intValue & 1, (intValue & 0x11) != 16)) {
                        iconPainters.paintIcon(((RemoteAction) obj6).getIcon(), composer6, 48);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Body of a card that lists one flashcard collection; the ColumnScope receiver
                    // is only null-checked.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Row: icon badge, title and details column, trailing arrow
                        Modifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The same 16 value serves as the row padding on all sides and as the
                        // spacer after the badge.
                        float gap = 16;
                        Modifier modifier4 = PaddingKt.padding(modifier2, gap);
                        Vertical centerVertically = Alignment.CenterVertically;
                        FlashcardCollectionSummary card = (FlashcardCollectionSummary) obj6;
                        HorizontalArrangement start = Arrangement.Start;
                        // Children are laid out from the start horizontally and centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        // Every layout node emitted in this branch follows the same sequence:
                        // capture the compound key hash and locals, materialize the modifier,
                        // start a reusable node (create it when inserting, otherwise reuse it),
                        // then set measure policy, locals, key hash and modifier. The node stays
                        // open until a matching end(true).
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier4);
                        ComposeUiNode.Companion.getClass();
                        m2.a0_2 constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        m2.h_2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        m2.h_2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, localMap);
                        m2.h_2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the value in the slot
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
                        }
                        m2.h_2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, modifier6);
                        RoundedCornerShape shape = Shapes.roundedCorner(8);
                        long accent = StudyColors.accent;
                        // The badge is a 44-size rounded square filled with the accent color,
                        // showing the deck icon.
                        SurfaceKt.Surface(SizeKt.size(modifierCompanion, 44), shape, accent, 0L, 0.0F, 0.0F, null,
                                StudyAppHost.deckIcon, composer, 12583302, 120);
                        Spacers.space(composer, SizeKt.size(modifierCompanion, gap));
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take all the width left by
                        // the badge and the arrow, which pushes the arrow to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        // The string lookup sits in its own replace group because it only runs for
                        // some titles, which keeps that conditional slot use apart from the
                        // surrounding slots.
                        composer.startReplaceGroup(1723149249);
                        String title = card.title;
                        // A title that StringUtils.isBlank accepts falls back to the untitled
                        // string resource.
                        String s = StringUtils.isBlank(title) ? StringResources.stringResource(R.string.project_untitled, composer) : title;
                        composer.end(false);
                        FontWeight titleWeight = FontWeight.Medium;
                        TextKt.Text(s, null, StudyColors.content, TextUnitsKt.sp(16), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        float smallGap = 4;
                        Spacers.space(composer, SizeKt.height(modifierCompanion, smallGap));
                        // The nested row under the title holds the clock icon, a small spacer and
                        // the count-and-date text.
                        RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int infoRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoRowLocals = composer.currentCompositionLocalMap();
                        Modifier infoRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, infoRowPolicy);
                        Updater.set(setLocals, composer, infoRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                            CompositeKeys.update(infoRowHash, composer, infoRowHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, infoRowModifier);
                        // Schedule icon, built once and cached
                        ImageVector schedule = FilledIcons.schedule;
                        // The static field is filled on first use, so later compositions reuse the
                        // same ImageVector instead of rebuilding the paths.
                        if (schedule == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            PathCommands path = new PathCommands(1);
                            ArrayList nodes = path.nodes;
                            path.moveTo(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F));
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // The clock ring path is added first and the hand path second, each
                            // with its own black SolidColor fill.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            SolidColor handFill = new SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(12.5F, 7.0F));
                            list.add(new HorizontalTo(11.0F));
                            list.add(new RelativeVerticalTo(6.0F));
                            list.add(new RelativeLineTo(5.25F, 3.15F));
                            list.add(new RelativeLineTo(0.75F, -1.23F));
                            list.add(new RelativeLineTo(-4.5F, -2.67F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, handFill);
                            schedule = builder.build();
                            FilledIcons.schedule = schedule;
                        }
                        IconKt.Icon(schedule, null, SizeKt.size(modifierCompanion, 12), accent, composer, 3504, 0);
                        Spacers.space(composer, SizeKt.size(modifierCompanion, smallGap));
                        int cardCount = card.cardCount;
                        // The displayed date comes from card.updatedAt, whatever the local name
                        // says.
                        long createdAt = card.updatedAt;
                        String date;
                        try {
                            Locale locale = Locale.getDefault();
                            // Formats the timestamp as month abbreviation, day and year in the
                            // default locale. Any exception while formatting yields the fixed text
                            // Unknown date instead.
                            date = new SimpleDateFormat("MMM dd, yyyy", locale).format(new Date(createdAt));
                            Intrinsics.checkNotNull(date);
                        } catch (Exception e) {
                            date = "Unknown date";
                        }
                        // For cardCount 12 the text starts with "12 cards • " followed by the
                        // date. There is no singular form, so a count of 1 gives "1 cards".
                        TextKt.Text(cardCount + " cards \u2022 " + date, null, Color.b(StudyColors.content, 0.5F),
                                TextUnitsKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // The first end(true) closes the info row node and the second closes the
                        // text column node. The outer row stays open so the arrow can be added to
                        // it.
                        composer.end(true);
                        composer.end(true);
                        // Forward arrow icon, built once and cached
                        ImageVector arrow = MirroredIcons.arrowForward;
                        if (arrow == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            arrow = builder.build();
                            MirroredIcons.arrowForward = arrow;
                        }
                        long tint = StudyColors.accent;
                        IconKt.Icon(arrow, null, SizeKt.size(modifierCompanion, 20), tint, composer, 3504, 0);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifier7 = (Modifier) obj;
                    Composer composer7 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Builds the magnifier modifier for a selection manager from two remembered
                    // pieces that share one size state.
                    SelectionManager manager = (SelectionManager) obj6;
                    composer7.startReplaceGroup(1980580247);
                    Density density4 = (Density) composer7.consume(CompositionLocals.density);
                    Object value3 = composer7.rememberedValue();
                    // The size state is created once with IntSize(0) and is never reset here, so
                    // it persists across recompositions of this slot.
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.d_2.h(new IntSize(0L));
                        composer7.updateRememberedValue(value3);
                    }
                    MutableState sizeState = (MutableState) value3;
                    boolean managerChanged = composer7.changedInstance(manager);
                    Object rememberedCenter = composer7.rememberedValue();
                    // The center provider is rebuilt when a different manager instance is
                    // captured. It holds both the manager and the shared size state.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new DispatchLambda(21, manager, sizeState);
                        composer7.updateRememberedValue(rememberedCenter);
                    }
                    Function0 center = (Function0) rememberedCenter;
                    boolean densityChanged = composer7.changed(density4);
                    Object rememberedMagnifier = composer7.rememberedValue();
                    // The size updater is rebuilt when density changes and receives the same size
                    // state that the center provider reads.
                    if (densityChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new MagnifierSizeUpdater(density4, sizeState, 0);
                        composer7.updateRememberedValue(rememberedMagnifier);
                    }
                    Function1 animList = (Function1) rememberedMagnifier;
                    MotionSpec springSpec = MagnifierDefaults.springSpec;
                    // composed defers building the actual modifier to MagnifierModifierFactory
                    // until the modifier is applied.
                    Modifier modifier3 = ComposedModifierKt.composed(modifier7, new MagnifierModifierFactory(center, animList));
                    composer7.end(false);
                    return modifier3;
                }
            default:
                {
                    // Any variant above 7 treats the captured object as a composable lambda, calls
                    // it with the composer and change flags 0, and ignores the scope.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ((Function2) obj6).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
