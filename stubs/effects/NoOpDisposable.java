package effects;

/** PLACEHOLDER: not yet written. */
public class NoOpDisposable {
}
