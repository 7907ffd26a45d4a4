package t4;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
