package app.explain;

/** PLACEHOLDER: not yet written. */
public class v0_2 {
}
