package node;

/** Stands for the node constructor under the alias name node.NodeConstructor; see node.NodeFactory. */
public class NodeConstructor extends NodeFactory {
    public NodeConstructor(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        super(real);
    }
}
