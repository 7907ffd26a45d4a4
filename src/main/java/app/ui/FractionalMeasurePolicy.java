/*
 * Narrows layout constraints so a child is measured at a fixed fraction of the available width,
 * height or both, then lays it out at the child's own measured size.
 */
package app.ui;

import app.ui.composables.PlacementBlock;

import collections.EmptyMap;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.LayoutModifierNode;

import ui.ModifierNode;

import unit.Constraints;
import unit.ConstraintsFactory;

/** Sizes its child to a fraction of the incoming maximum size along the chosen orientation. */
public final class FractionalMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    /**
     * Vertical leaves width untouched and Horizontal leaves height untouched; any other value
     * scales both axes.
     */
    public Direction orientation;
    /**
     * Multiplied by the incoming maximum, and the result is clamped to the incoming min and max.
     */
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.hasBoundedWidth(constraints) && orientation != Direction.Vertical) {
            // With max width 400, fraction 0.25 and min 0, the result is 100, so min and max both
            // become 100. Fraction 1.5 gives 600, which is clamped down to 400. An unbounded width
            // keeps its original range.
            int rounded = Math.round(Constraints.maxWidth(constraints) * fraction);
            int lower = Constraints.minWidth(constraints);
            int upper = Constraints.maxWidth(constraints);
            if (rounded < lower) rounded = lower;
            if (rounded > upper) rounded = upper;

            minWidth = rounded;
            maxWidth = rounded;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && orientation != Direction.Horizontal) {
            int rounded4 = Math.round(Constraints.maxHeight(constraints) * fraction);
            int ht = Constraints.minHeight(constraints);
            int ht2 = Constraints.maxHeight(constraints);
            if (rounded4 < ht) rounded4 = ht;
            if (rounded4 > ht2) rounded4 = ht2;

            minHeight = rounded4;
            maxHeight = rounded4;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        long newTight = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
        // The layout reports the child's measured size, not the narrowed constraints.
        Placeable p = measurable.measure(newTight);
        int width = p.width;
        int height = p.height;
        PlacementBlock layoutBlock2 = new PlacementBlock(p, 1);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutBlock2);
    }
}
