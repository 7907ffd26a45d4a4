package a0;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
