package pointer;

/** PLACEHOLDER: not yet written. */
public class PointerScope {
}
