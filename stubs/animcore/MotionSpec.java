package animcore;

/** PLACEHOLDER: not yet written. */
public class MotionSpec {
}
