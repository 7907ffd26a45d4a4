package h5;

/** PLACEHOLDER: not yet written. */
public class Messages {
}
