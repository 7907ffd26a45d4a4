package t5;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
