package m2;

/** Stands for a node setter of ComposeUiNode.Companion (R8 name m2.h_2); see node.NodeUpdate. */
public class h_2 extends app.node.NodeUpdater {
    public h_2(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
