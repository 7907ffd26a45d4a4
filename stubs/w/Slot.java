package w;

/** PLACEHOLDER: not yet written. */
public class Slot {
}
