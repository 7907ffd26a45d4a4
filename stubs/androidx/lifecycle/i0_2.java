package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public interface i0_2 {
}
