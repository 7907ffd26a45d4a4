package stdlib;

/** PLACEHOLDER: not yet written. */
public class Unit {
}
