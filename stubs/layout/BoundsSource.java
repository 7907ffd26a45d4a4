package layout;

/** PLACEHOLDER: not yet written. */
public class BoundsSource {
}
