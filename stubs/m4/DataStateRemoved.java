package m4;

/** PLACEHOLDER: not yet written. */
public class DataStateRemoved {
}
