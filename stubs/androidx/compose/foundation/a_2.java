package androidx.compose.foundation;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
