package savedstate;

/** Alias name for a saveable-state holder passed only by library-internal code (plain). */
public class StateHolder {
}
