package f0;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
