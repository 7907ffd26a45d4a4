package m5;

/**
 * androidx.profileinstaller ProfileInstaller.DiagnosticsCallback under its shrunk name (d =
 * onDiagnosticReceived, f = onResultReceived), reached only from ProfileInstallerAction; plain.
 */
public interface b_2 {
    void d();

    void f(int code, Object data);
}
