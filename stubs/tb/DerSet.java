package tb;

/** PLACEHOLDER: not yet written. */
public class DerSet {
}
