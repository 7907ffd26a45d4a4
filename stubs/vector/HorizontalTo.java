package vector;

/** PLACEHOLDER: not yet written. */
public class HorizontalTo {
}
