package app.core;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/**
 * Shrunk name of androidx.webkit's WebMessagePortImpl (reached only from AfmParser); plain: keeps
 * the port it is given.
 */
public final class PortHolder {
    public final int kind;
    public final boolean flag;
    public WebMessagePortBoundaryInterface port;

    public PortHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
