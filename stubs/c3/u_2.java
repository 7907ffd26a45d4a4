package c3;

/** PLACEHOLDER: not yet written. */
public class u_2 {
}
