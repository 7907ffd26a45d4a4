package refs;

/** PLACEHOLDER: not yet written. */
public class Checks {
}
