package units;

/** PLACEHOLDER: not yet written. */
public class TextUnitsKt {
}
