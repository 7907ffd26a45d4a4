package pf;

/** PLACEHOLDER: not yet written. */
public class ElementIterator {
}
