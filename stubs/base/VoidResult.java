package base;

/** PLACEHOLDER: not yet written. */
public class VoidResult {
}
