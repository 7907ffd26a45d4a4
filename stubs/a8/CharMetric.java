package a8;

/** PLACEHOLDER: not yet written. */
public class CharMetric {
}
