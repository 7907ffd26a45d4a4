package app.text.afm;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** androidx.webkit's JavaScriptReplyProxyImpl under an alias (AfmParser only): is the real one. */
public class JsPeer extends JavaScriptReplyProxyImpl {
    public JsPeer(JsReplyProxyBoundaryInterface boundary) {
        super(boundary);
    }
}
