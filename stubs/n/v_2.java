package n;

/**
 * appcompat MenuPresenter.Callback under its shrunk name (b = onCloseMenu, l = onOpenSubMenu),
 * reached only from ProfileInstallerAction; plain.
 */
public interface v_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean l(m_2 subMenu);
}
