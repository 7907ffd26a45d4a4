package selection;

/** PLACEHOLDER: not yet written. */
public class MagnifierDefaults {
}
