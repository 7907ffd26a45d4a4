package webkitinternal;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/** androidx.webkit's WebViewFeatureInternal under an alias: listenerFeature is WEB_MESSAGE_LISTENER. */
public final class FeatureFlags {
    public static final ApiFeature listenerFeature = WebViewFeatureInternal.WEB_MESSAGE_LISTENER;

    private FeatureFlags() {
    }
}
