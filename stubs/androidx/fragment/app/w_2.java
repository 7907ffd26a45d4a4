package androidx.fragment.app;

/** PLACEHOLDER: not yet written. */
public class w_2 {
}
