package ad;

/** PLACEHOLDER: not yet written. */
public interface Encodable {
}
