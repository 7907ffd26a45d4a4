package node;

/** Stands for a node setter of ComposeUiNode.Companion under the alias name node.NodeSetter; see node.NodeUpdate. */
public class NodeSetter extends NodeUpdate {
    public NodeSetter(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
