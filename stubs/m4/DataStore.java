package m4;

/** PLACEHOLDER: not yet written. */
public interface DataStore {
}
