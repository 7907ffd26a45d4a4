package app.text.afm;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * The peer-making lambda of androidx.webkit's JavaScriptReplyProxyImpl.forInvocationHandler under
 * an alias (AfmParser only): makes the reply proxy's peer.
 */
public final class PeerFactory implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface boundary;
    public final int kind;

    public PeerFactory(JsReplyProxyBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new JsPeer(boundary);
    }
}
