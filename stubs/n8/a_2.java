package n8;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
