package platform;

/** PLACEHOLDER: not yet written. */
public class KeyboardController {
}
