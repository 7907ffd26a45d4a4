package m6;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
