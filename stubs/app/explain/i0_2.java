package app.explain;

/** PLACEHOLDER: not yet written. */
public interface i0_2 {
}
