package sf;

/** PLACEHOLDER: not yet written. */
public class InitCallback {
}
