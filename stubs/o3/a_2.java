package o3;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
