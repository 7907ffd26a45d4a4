package a0;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
