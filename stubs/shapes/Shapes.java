package shapes;

/** PLACEHOLDER: not yet written. */
public class Shapes {
}
