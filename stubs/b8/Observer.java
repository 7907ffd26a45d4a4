package b8;

/** A library interface under a shrunk name (implemented by AfmParser, no members reached); plain. */
public interface Observer {
}
