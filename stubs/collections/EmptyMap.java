package collections;

/** PLACEHOLDER: not yet written. */
public class EmptyMap {
}
