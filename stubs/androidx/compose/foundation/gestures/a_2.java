package androidx.compose.foundation.gestures;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
