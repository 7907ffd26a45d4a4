package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class t0_2 {
}
