package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.NodeCompanion; as m2.i_2. */
public final class NodeCompanion {
    public static final m2.a0_2 Constructor = m2.i_2.b;
    public static final m2.h_2 SetModifier = m2.i_2.c;
    public static final m2.h_2 SetCompositionLocalMap = m2.i_2.d;
    public static final m2.h_2 SetMeasurePolicy = m2.i_2.e;
    public static final m2.h_2 SetCompositeKeyHash = m2.i_2.f;

    private NodeCompanion() {
    }
}
