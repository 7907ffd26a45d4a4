package collection;

/** PLACEHOLDER: not yet written. */
public class ObjectList {
}
