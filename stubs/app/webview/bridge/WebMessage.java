package app.webview.bridge;

/** PLACEHOLDER: not yet written. */
public class WebMessage {
}
