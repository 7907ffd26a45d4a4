package registry;

/** PLACEHOLDER: not yet written. */
public class ResultRegistry {
}
