package aa;

/** PLACEHOLDER: not yet written. */
public class t_2 {
}
