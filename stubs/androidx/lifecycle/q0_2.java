package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class q0_2 {
}
