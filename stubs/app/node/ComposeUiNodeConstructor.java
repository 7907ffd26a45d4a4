package app.node;

/** Stands for the node constructor under the alias name app.node.ComposeUiNodeConstructor; see node.NodeFactory. */
public class ComposeUiNodeConstructor extends node.NodeConstructor {
    public ComposeUiNodeConstructor(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        super(real);
    }
}
