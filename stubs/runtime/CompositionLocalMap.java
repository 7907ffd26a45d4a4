package runtime;

/** PLACEHOLDER: not yet written. */
public class CompositionLocalMap {
}
