package i3;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
