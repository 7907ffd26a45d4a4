package b9;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
