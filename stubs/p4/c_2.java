package p4;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
