package c3;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
