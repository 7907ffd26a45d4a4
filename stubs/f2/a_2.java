package f2;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
