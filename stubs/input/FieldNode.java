package input;

/** Stands for foundation's text field modifier node under the alias name input.FieldNode, named only in library code: plain. */
public class FieldNode {
    public Object hostView;
    public Object hostScope;
}
