package b1;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
