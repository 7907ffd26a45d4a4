package m2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name m2.i_2), each
 * handing on to the real one: b Constructor, c SetModifier, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class i_2 {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
