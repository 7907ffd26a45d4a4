package app.explain;

/** PLACEHOLDER: not yet written. */
public class j0_2 {
}
