package aa;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
