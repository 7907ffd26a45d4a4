package app.units;

/** PLACEHOLDER: not yet written. */
public class TextUnits {
}
