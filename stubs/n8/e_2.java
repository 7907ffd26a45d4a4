package n8;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
