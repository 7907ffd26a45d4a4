package j0;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
