package androidx.compose.foundation.layout;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
