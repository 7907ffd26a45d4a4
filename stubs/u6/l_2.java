package u6;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
