package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class z0_2 {
}
