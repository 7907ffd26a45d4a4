package fling;

/** PLACEHOLDER: not yet written. */
public class FlingHandler {
}
