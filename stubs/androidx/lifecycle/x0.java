package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class x0 {
}
