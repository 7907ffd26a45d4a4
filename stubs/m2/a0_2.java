package m2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for the node constructor ComposeUiNode.Companion.getConstructor() (a Function0, R8 name
 * m2.a0_2). It is a real Function0 that hands on to the real constructor, so composer.createNode
 * takes it as it is.
 */
public class a0_2 implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    public a0_2(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
