/*
 * Reads a shared state to adjust its argument, with the kind choosing the block. Kind 0 passes the
 * float to f and sets d to density times 12. Kind 1 calls f(180) only above 90. Any other kind
 * calls f0 with the state's color unless it equals v1.q_2.i.
 */
package app.learning;

public final class RotationLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c1.w2_2 state;

    public RotationLayerBlock(c1.w2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v1.f0_2 graphicsLayer = (v1.f0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.state.getValue()).floatValue());
                // With density 2.0, d receives 2.0 × 12 = 24.
                graphicsLayer.d(graphicsLayer.n.getDensity() * 12.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v1.f0_2 graphicsLayer2 = (v1.f0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // A value of 91 sets 180, while 90 or below leaves the layer unchanged.
                if (((Number) this.state.getValue()).floatValue() > 90.0f) {
                    graphicsLayer2.f(180.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x1.e_2 drawWithContent = (x1.e_2) obj;
                long j = ((v1.q_2) this.state.getValue()).a;
                if (!v1.q_2.c(j, v1.q_2.i)) {
                    x1.e_2.f0(drawWithContent, j, 0L, 0L, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
