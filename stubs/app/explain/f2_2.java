package app.explain;

/** PLACEHOLDER: not yet written. */
public class f2_2 {
}
