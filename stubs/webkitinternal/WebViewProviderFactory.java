package webkitinternal;

import androidx.webkit.internal.WebViewGlueCommunicator;

/** androidx.webkit's WebViewGlueCommunicator under an alias: factory is its getFactory(). */
public final class WebViewProviderFactory {
    public static final androidx.webkit.internal.WebViewProviderFactory factory = WebViewGlueCommunicator.getFactory();

    private WebViewProviderFactory() {
    }
}
