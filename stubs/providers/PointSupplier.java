package providers;

/** PLACEHOLDER: not yet written. */
public class PointSupplier {
}
