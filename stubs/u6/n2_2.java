package u6;

/** PLACEHOLDER: not yet written. */
public class n2_2 {
}
