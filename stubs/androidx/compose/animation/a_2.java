package androidx.compose.animation;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
