package app.node;

/** Stands for a node setter of ComposeUiNode.Companion under the alias name app.node.NodeUpdater; see node.NodeUpdate. */
public class NodeUpdater extends node.NodeSetter {
    public NodeUpdater(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
