package savedstate;

/** PLACEHOLDER: not yet written. */
public class StateRegistry {
}
