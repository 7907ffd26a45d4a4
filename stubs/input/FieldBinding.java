package input;

/** Stands for foundation's text input binding under the alias name input.FieldBinding, named only in library code: plain. */
public class FieldBinding {
    public FieldNode node;
}
