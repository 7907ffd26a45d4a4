package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class j_2 {
}
