package node;

/** PLACEHOLDER: not yet written. */
public class NodeSetter {
}
