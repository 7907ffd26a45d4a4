package app.explain;

/** PLACEHOLDER: not yet written. */
public class z1_2 {
}
