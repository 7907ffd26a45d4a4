package n6;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
