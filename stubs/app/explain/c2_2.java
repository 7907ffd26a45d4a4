package app.explain;

/** PLACEHOLDER: not yet written. */
public class c2_2 {
}
