package c3;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
