package layout;

/** PLACEHOLDER: not yet written. */
public class Spacer {
}
