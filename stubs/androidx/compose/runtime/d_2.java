package androidx.compose.runtime;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
