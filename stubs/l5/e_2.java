package l5;

/** PLACEHOLDER: not yet written. */
public class e_2 {
}
