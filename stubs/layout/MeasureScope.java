package layout;

/** PLACEHOLDER: not yet written. */
public class MeasureScope {
}
