/*
 * Graphics-layer callback that passes one factor, 1.02 when the captured flag is set and 1.0
 * otherwise, to both g and h of the layer scope.
 */
package app.learning;

public final class HoverScaleBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean $selected;

    public HoverScaleBlock(boolean selected) {
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.f0_2 layerScope = (v1.f0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float scale = this.$selected ? 1.02f : 1.0f;
        layerScope.g(scale);
        layerScope.h(scale);
        return kotlin.Unit.INSTANCE;
    }
}
