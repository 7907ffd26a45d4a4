package j9;

/** PLACEHOLDER: not yet written. */
public class k_2 {
}
