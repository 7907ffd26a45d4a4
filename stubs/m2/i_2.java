package m2;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
