package modifier;

/** PLACEHOLDER: not yet written. */
public class Modifier {
}
