package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under the alias name node.ComposeUi: Companion is its real Companion. */
public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
