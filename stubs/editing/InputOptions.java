package editing;

/** PLACEHOLDER: not yet written. */
public class InputOptions {
}
