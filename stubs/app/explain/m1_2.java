package app.explain;

/** PLACEHOLDER: not yet written. */
public class m1_2 {
}
