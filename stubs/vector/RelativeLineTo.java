package vector;

/** PLACEHOLDER: not yet written. */
public class RelativeLineTo {
}
