package f0;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
