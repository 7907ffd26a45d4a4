package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for the node constructor ComposeUiNode.Companion.getConstructor() (a Function0) under the
 * alias name node.NodeFactory: the root of the stub names for it (node.NodeConstructor,
 * app.node.ComposeUiNodeConstructor, m2.a0_2). It is a real Function0 that hands on to the real
 * constructor, so composer.createNode takes it as it is.
 */
public class NodeFactory implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    public NodeFactory(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
