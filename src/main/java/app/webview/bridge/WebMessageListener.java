package app.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import app.text.afm.JsPeer;

/**
 * Callback for messages posted from a page to a registered JavaScript object.
 */
public interface WebMessageListener {
    void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame, JsPeer replyProxy);
}
