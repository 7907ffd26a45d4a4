package interaction;

/**
 * Stands for foundation's MutableInteractionSource as a DisposableEffect key (alias); reached only
 * from library-internal code: plain.
 */
public class InteractionState {
}
