package savedstate;

/** Alias name for a saveable-state registry passed only by library-internal code (plain). */
public class StateRegistry {
}
