package androidx.compose.ui.layout;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
