package q4;

/** PLACEHOLDER: not yet written. */
public class NamedThreadFactory {
}
