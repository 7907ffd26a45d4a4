package z4;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
