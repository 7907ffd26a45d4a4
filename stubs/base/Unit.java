package base;

/** PLACEHOLDER: not yet written. */
public class Unit {
}
