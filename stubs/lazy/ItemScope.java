package lazy;

/** PLACEHOLDER: not yet written. */
public class ItemScope {
}
