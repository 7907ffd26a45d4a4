package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class f0_2 {
}
