package node;

/** PLACEHOLDER: not yet written. */
public interface LayoutModifierNode {
}
