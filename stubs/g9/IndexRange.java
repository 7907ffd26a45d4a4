package g9;

/** PLACEHOLDER: not yet written. */
public class IndexRange {
}
