package q4;

/** PLACEHOLDER: not yet written. */
public interface Initializable {
}
