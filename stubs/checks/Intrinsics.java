package checks;

/** PLACEHOLDER: not yet written. */
public class Intrinsics {
}
