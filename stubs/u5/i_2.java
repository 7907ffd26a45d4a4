package u5;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
