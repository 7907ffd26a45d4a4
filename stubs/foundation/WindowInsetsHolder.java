package foundation;

/** PLACEHOLDER: not yet written. */
public class WindowInsetsHolder {
}
