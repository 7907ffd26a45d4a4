package input;

/** PLACEHOLDER: not yet written. */
public class FieldBinding {
}
