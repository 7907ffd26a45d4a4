package app.measure;

/** PLACEHOLDER: not yet written. */
public class BoxMeasurePolicy {
}
