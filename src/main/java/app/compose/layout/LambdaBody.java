/*
 * A single Function2 whose invoke runs one of four bodies chosen by the kind field, using the
 * captured object and enabled flag fixed by whichever constructor built it. Kinds 0 and 1 hand the
 * Composer to PredictiveBackHandler.show or Surface.toc with updateChangedFlags(1). Kind 2 emits a
 * padded row layout node holding a circle, a spacer and a weighted text. Any other kind draws a
 * circle into a DrawScope in a color taken from a ColorResolver. Every branch returns
 * Unit.INSTANCE.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.Arrangement;
import layout.RowKt;
import app.ui.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import app.explain.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.explain.Composer;

import material.Surface;

import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import kotlin.Unit;

import app.modifier.Alignment;
import ui.ComposedModifierKt;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import draw.ClipKt;

import app.learning.LearningTheme;

import surface.SurfaceArgs;

import graphics.Color;

import material.TextKt;
import widgets.SliderDefaults;
import app.material.Typography;
import app.material.TypographyKt;
import widgets.ColorResolver;

import checks.Preconditions;
import drawscope.DrawScope;
import geometry.DrawStyle;
import screens.PredictiveBackHandler;
import shapes.Shapes;
import composeutil.CompositeKeys;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;

public final class LambdaBody implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and 3 (set only by the
     * ColorResolver constructor) falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a Function2, SurfaceArgs, String or ColorResolver depending on kind; invoke casts it
     * without checks, so a mismatched pair would throw ClassCastException.
     */
    public final Object captured;
    /**
     * Passed on unchanged in kinds 0 and 1, picks the circle color in kind 2, and is the first
     * argument to resolve in the draw branch.
     */
    public final boolean enabled;

    /**
     * Always produces a kind 0 instance that wraps content shown through PredictiveBackHandler.
     */
    public LambdaBody(boolean recomposable, Function2 composableLambda, int kind) {
        this.kind = 0;
        this.enabled = recomposable;
        this.captured = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                Function2 content = (Function2) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                PredictiveBackHandler.show(enabled, content, composer, ComposerKt.updateChangedFlags(1));
                result = unit;
                break;
            case 1:
                SurfaceArgs surfaceArgs = (SurfaceArgs) captured;
                Composer surfaceComposer = (Composer) p0;
                ((Integer) p1).intValue();
                Surface.toc(surfaceArgs, enabled, surfaceComposer, ComposerKt.updateChangedFlags(1));
                result = unit;
                break;
            case 2:
                String str = (String) captured;
                Composer rowComposer = (Composer) p0;
                int intValue = (Integer) p1;
                // Passes the low bit and whether the low two bits differ from 2: flags 2 gives (0,
                // false), flags 3 gives (1, true). A false result skips the whole row through
                // skipToGroupEnd.
                if (rowComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, 20);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Default, Alignment.CenterVertically, rowComposer, 48);
                    // Folds the 64-bit compound key hash to an int; it is written as the node's
                    // composite key hash below.
                    int hashCode = Long.hashCode(rowComposer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(rowComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the node that endNode closes below; it is created when the composer is
                    // inserting and reused otherwise.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    m2.h_2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, rowComposer, measurePolicy);
                    m2.h_2 setCompositionLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(setCompositionLocalMap, rowComposer, currentCompositionLocalMap);
                    m2.h_2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the hash only when inserting or when the stored slot differs, so an
                    // unchanged node gets no update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.nextSlot(), hashCode)) {
                        CompositeKeys.update(hashCode, rowComposer, hashCode, setHash);
                    }
                    m2.h_2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(setModifier, rowComposer, modifierMaterialize);
                    // A 10-unit circle, navy when enabled and a fixed color otherwise.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.b_2.f(companion, 10), Shapes.CircleShape), enabled ? LearningTheme.navyColor : Color.of(4293060848L), Color.Unset), rowComposer, 0);
                    SpacerKt.Spacer(rowComposer, SizeKt.width(companion, 16));
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The text fills the remaining row width through the weight and takes its
                    // style from the current LocalTypography.
                    TextKt.Text(str, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) rowComposer.j(TypographyKt.LocalTypography)).bodyLarge, rowComposer, 0, 0, 131068);
                    // Closes the node opened above, making the Box, Spacer and Text emitted in
                    // between its children.
                    rowComposer.endNode(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                result = unit;
                break;
            default:
                // Draw branch: p0 is the DrawScope and p1 the DrawStyle.
                DrawScope drawScope = (DrawScope) p0;
                DrawStyle drawStyle = (DrawStyle) p1;
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                long color = ((ColorResolver) captured).resolve(enabled, true);
                float size = SliderDefaults.size;
                // The radius is half the slider size in pixels; a size of 20 px gives a radius of
                // 10 px.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(size) / 2.0f, drawStyle.color, 120);
                result = unit;
                break;
        }
        return result;
    }

    /**
     * Builds a kind 2 instance that shows this text in the row.
     */
    public LambdaBody(boolean recomposable, String str) {
        this.kind = 2;
        this.enabled = recomposable;
        this.captured = str;
    }

    /**
     * Builds a kind 1 instance for Surface.toc.
     */
    public LambdaBody(SurfaceArgs surfaceArgs, boolean primary, int kind) {
        this.kind = 1;
        this.captured = surfaceArgs;
        this.enabled = primary;
    }

    /**
     * Builds the kind 3 instance that takes the default draw branch.
     */
    public LambdaBody(ColorResolver resolve, boolean primary) {
        this.kind = 3;
        this.captured = resolve;
        this.enabled = primary;
    }
}
