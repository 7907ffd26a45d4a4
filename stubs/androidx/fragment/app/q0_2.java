package androidx.fragment.app;

/** PLACEHOLDER: not yet written. */
public class q0_2 {
}
