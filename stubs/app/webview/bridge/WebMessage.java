package app.webview.bridge;

import androidx.webkit.WebMessageCompat;

/** androidx.webkit's WebMessageCompat under an alias: is the real one. */
public class WebMessage extends WebMessageCompat {
    public WebMessage(String data) {
        super(data);
    }

    public WebMessage(byte[] arrayBuffer) {
        super(arrayBuffer);
    }
}
