package androidx.lifecycle;

/** PLACEHOLDER: not yet written. */
public interface s_2 {
}
