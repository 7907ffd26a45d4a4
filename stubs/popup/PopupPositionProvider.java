package popup;

/** PLACEHOLDER: not yet written. */
public interface PopupPositionProvider {
}
