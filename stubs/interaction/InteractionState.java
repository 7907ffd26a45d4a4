package interaction;

/** PLACEHOLDER: not yet written. */
public class InteractionState {
}
