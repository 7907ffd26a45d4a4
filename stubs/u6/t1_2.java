package u6;

/** PLACEHOLDER: not yet written. */
public class t1_2 {
}
