package n5;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
