package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class u_2 {
}
