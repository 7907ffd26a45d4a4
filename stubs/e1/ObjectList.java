package e1;

/** PLACEHOLDER: not yet written. */
public class ObjectList {
}
