package intrinsics;

/** PLACEHOLDER: not yet written. */
public class ResultRef {
}
