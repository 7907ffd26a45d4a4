package slots;

/** PLACEHOLDER: not yet written. */
public class SlotUtils {
}
