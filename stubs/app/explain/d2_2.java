package app.explain;

/** PLACEHOLDER: not yet written. */
public class d2_2 {
}
