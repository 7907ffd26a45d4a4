package results;

/** PLACEHOLDER: not yet written. */
public class HolderDisposer {
}
