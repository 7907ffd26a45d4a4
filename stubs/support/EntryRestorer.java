package support;

/** PLACEHOLDER: not yet written. */
public class EntryRestorer {
}
