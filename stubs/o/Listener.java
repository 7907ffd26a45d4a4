package o;

/** A library interface under a shrunk name (implemented by AfmParser, no members reached); plain. */
public interface Listener {
}
