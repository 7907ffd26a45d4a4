package state;

/** Stands for androidx.compose.ui.Modifier.Node under the alias name state.ModifierNode, extended only by library-internal code: attached as it reads it (plain). */
public abstract class ModifierNode {
    public boolean attached;
}
