package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class n_2 {
}
