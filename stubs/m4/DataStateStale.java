package m4;

/** PLACEHOLDER: not yet written. */
public class DataStateStale {
}
