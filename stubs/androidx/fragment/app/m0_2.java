package androidx.fragment.app;

/** PLACEHOLDER: not yet written. */
public class m0_2 {
}
