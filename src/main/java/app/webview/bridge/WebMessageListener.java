/*
 * Callback that receives messages posted from page JavaScript, with origin and frame details.
 */
package app.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

public interface WebMessageListener {
    void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame, app.text.afm.JsPeer replyProxy);
}
