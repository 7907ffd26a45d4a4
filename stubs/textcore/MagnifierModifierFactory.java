package textcore;

/** PLACEHOLDER: not yet written. */
public class MagnifierModifierFactory {
}
