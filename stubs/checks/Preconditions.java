package checks;

/** PLACEHOLDER: not yet written. */
public class Preconditions {
}
