package shape;

/** PLACEHOLDER: not yet written. */
public class RoundedCornerShape {
}
