/*
 * Static helpers that add or remove a JavaScript message listener on a WebView through the
 * support-library provider boundary interface. Both calls first check WEB_MESSAGE_LISTENER support
 * and throw if it is missing. createBridge fetches a fresh boundary object for the WebView from
 * the provider factory and wraps it in an AfmParser holder's target field. When adding, the
 * listener gets its own holder wrapped in a WebMessageAdapter.
 */
package app.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import adapters.WebMessageAdapter;

import app.text.afm.AfmParser;
import androidx.webkit.internal.WebViewFeatureInternal;
import webkitinternal.WebViewProviderFactory;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebMessageBridge {
    public static final int NONE;

    static {
        NONE = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    public static void removeWebMessageListener(WebView webview, String jsObjectName) {
        // Throws before any provider object is created when the feature is unsupported.
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        ((WebViewProviderBoundaryInterface) createBridge(webview).target).removeWebMessageListener(jsObjectName);
    }

    public static void addWebMessageListener(WebView webview, String jsObjectName, Set allowedOriginRules, WebMessageListener listener) {
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        AfmParser helper = createBridge(webview);
        // Copies the origin rules into a String array; a non-String element would throw
        // ArrayStoreException.
        String[] rules = (String[]) allowedOriginRules.toArray(new String[0]);
        WebViewProviderBoundaryInterface wrapper = (WebViewProviderBoundaryInterface) helper.target;
        // The listener is held in a separate holder so the adapter can reach it through target.
        AfmParser helper2 = new AfmParser();
        helper2.target = listener;
        wrapper.addWebMessageListener(jsObjectName, rules, new WebMessageAdapter(helper2));
    }

    /**
     * Builds a new holder on every call; nothing is cached between calls.
     */
    public static AfmParser createBridge(WebView webview) {
        WebViewProviderBoundaryInterface adapter = WebViewProviderFactory.factory.createWebView(webview);
        AfmParser helper = new AfmParser();
        helper.target = adapter;
        return helper;
    }
}
