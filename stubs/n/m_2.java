package n;

/** appcompat MenuBuilder under its shrunk name (reached only from ProfileInstallerAction); plain. */
public class m_2 {
}
