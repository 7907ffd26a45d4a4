package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class b1_2 {
}
