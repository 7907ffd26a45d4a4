package f2;

/** A library interface under a shrunk name (implemented by ProfileInstallerAction); plain. */
public interface a_2 {
}
