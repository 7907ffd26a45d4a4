package o8;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
