package composeutil;

/** PLACEHOLDER: not yet written. */
public class CompositeKeys {
}
