package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name
 * app.node.ComposeUiNodeCompanion: its members, each handing on to the real one.
 */
public final class ComposeUiNodeCompanion {
    public static final m2.a0_2 Constructor = new m2.a0_2(ComposeUiNode.Companion.getConstructor());
    public static final m2.h_2 SetModifier = new m2.h_2(ComposeUiNode.Companion.getSetModifier());
    public static final m2.h_2 SetResolvedCompositionLocals = new m2.h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final m2.h_2 SetMeasurePolicy = new m2.h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final m2.h_2 SetCompositeKeyHash = new m2.h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeCompanion() {
    }
}
