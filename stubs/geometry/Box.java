package geometry;

/** PLACEHOLDER: not yet written. */
public class Box {
}
