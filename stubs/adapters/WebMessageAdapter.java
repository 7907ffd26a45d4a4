package adapters;

/** PLACEHOLDER: not yet written. */
public class WebMessageAdapter {
}
