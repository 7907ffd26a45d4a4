package a9;

/** PLACEHOLDER: not yet written. */
public interface Function0 {
}
