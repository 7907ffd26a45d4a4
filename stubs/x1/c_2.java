package x1;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
