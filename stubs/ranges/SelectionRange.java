package ranges;

/** PLACEHOLDER: not yet written. */
public class SelectionRange {
}
