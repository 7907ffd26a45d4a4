package c0;

/** PLACEHOLDER: not yet written. */
public class Checks {
}
