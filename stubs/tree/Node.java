package tree;

/** PLACEHOLDER: not yet written. */
public class Node {
}
