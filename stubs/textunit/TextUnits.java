package textunit;

/** PLACEHOLDER: not yet written. */
public class TextUnits {
}
