package z4;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
