package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
