package app.ui;

/** PLACEHOLDER: not yet written. */
public class y0_2 {
}
