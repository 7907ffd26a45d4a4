package m2;

/** Stands for androidx.compose.ui.node.ComposeUiNode (R8 name m2.j_2): Fd is its real Companion. */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Fd = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
