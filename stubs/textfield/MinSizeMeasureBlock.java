package textfield;

/** PLACEHOLDER: not yet written. */
public class MinSizeMeasureBlock {
}
