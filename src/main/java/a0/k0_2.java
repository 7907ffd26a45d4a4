package a0;

/** PLACEHOLDER: not yet written. */
public class k0_2 {
}
