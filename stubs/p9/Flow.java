package p9;

/** PLACEHOLDER: not yet written. */
public class Flow {
}
