package nodes;

/** Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the alias name nodes.NodeLocals, named only in library code: plain. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(node, local): plain, no value is read. */
    public static Object currentValue(Object node, Object local) {
        return null;
    }
}
