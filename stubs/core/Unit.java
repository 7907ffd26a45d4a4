package core;

/** PLACEHOLDER: not yet written. */
public class Unit {
}
