package tree;

/** PLACEHOLDER: not yet written. */
public interface DocumentLoader {
}
