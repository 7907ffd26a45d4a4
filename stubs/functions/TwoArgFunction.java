package functions;

/** PLACEHOLDER: not yet written. */
public class TwoArgFunction {
}
