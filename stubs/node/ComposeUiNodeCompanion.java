package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.ComposeUiNodeCompanion; as m2.i_2. */
public final class ComposeUiNodeCompanion {
    public static final m2.a0_2 constructor = m2.i_2.b;
    public static final m2.h_2 setModifier = m2.i_2.c;
    public static final m2.h_2 setResolvedCompositionLocals = m2.i_2.d;
    public static final m2.h_2 setMeasurePolicy = m2.i_2.e;
    public static final m2.h_2 setCompositeKeyHash = m2.i_2.f;

    private ComposeUiNodeCompanion() {
    }
}
