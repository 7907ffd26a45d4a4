package androidx.compose.ui.viewinterop;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
