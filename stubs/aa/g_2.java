package aa;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
