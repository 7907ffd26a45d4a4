package vc;

/** PLACEHOLDER: not yet written. */
public class u_2 {
}
