package e4;

/** PLACEHOLDER: not yet written. */
public class Fallback {
}
