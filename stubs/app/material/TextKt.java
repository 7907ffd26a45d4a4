package app.material;

/** PLACEHOLDER: not yet written. */
public class TextKt {
}
