package app.node;

/** PLACEHOLDER: not yet written. */
public class ComposeUiNodeConstructor {
}
