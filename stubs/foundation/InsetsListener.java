package foundation;

/** PLACEHOLDER: not yet written. */
public class InsetsListener {
}
