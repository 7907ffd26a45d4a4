package c1;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
