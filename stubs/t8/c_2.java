package t8;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
