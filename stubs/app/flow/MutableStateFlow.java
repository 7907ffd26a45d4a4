package app.flow;

/** PLACEHOLDER: not yet written. */
public class MutableStateFlow {
}
