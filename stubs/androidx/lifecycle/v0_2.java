package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class v0_2 {
}
