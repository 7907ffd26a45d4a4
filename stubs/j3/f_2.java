package j3;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
