package saveable;

/** PLACEHOLDER: not yet written. */
public class SaveableEntry {
}
