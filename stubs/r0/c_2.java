package r0;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
