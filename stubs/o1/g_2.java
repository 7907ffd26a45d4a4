package o1;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
