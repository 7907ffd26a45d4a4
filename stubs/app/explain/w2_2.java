package app.explain;

/** PLACEHOLDER: not yet written. */
public class w2_2 {
}
