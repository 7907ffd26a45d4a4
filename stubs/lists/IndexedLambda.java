package lists;

/** PLACEHOLDER: not yet written. */
public class IndexedLambda {
}
