package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public class o_2 {
}
