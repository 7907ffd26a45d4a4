package store;

/** PLACEHOLDER: not yet written. */
public class ObjectMap {
}
