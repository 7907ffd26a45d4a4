package app.text.afm;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * androidx.webkit's WebViewFeatureInternal under an alias (AfmParser only): payloadSupport is
 * WEB_MESSAGE_ARRAY_BUFFER; isEnabled hands on to isSupported.
 */
public final class WebFeatures {
    public static final WebFeatures payloadSupport = new WebFeatures(WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER);

    public final ApiFeature real;

    public WebFeatures(ApiFeature real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.isSupported();
    }
}
