package c5;

/** PLACEHOLDER: not yet written. */
public class c_2 {
}
