package app.explain;

/** PLACEHOLDER: not yet written. */
public class d1_2 {
}
