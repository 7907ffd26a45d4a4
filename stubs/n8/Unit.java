package n8;

/** PLACEHOLDER: not yet written. */
public class Unit {
}
