package a1;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
