package m2;

/** Stands for the node constructor ComposeUiNode.Companion.getConstructor() (R8 name m2.a0_2); see node.NodeFactory. */
public class a0_2 extends app.node.ComposeUiNodeConstructor {
    public a0_2(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        super(real);
    }
}
