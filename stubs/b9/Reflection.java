package b9;

/** PLACEHOLDER: not yet written. */
public class Reflection {
}
