package n8;

/** Stands for kotlin.Lazy (R8 name n8.g_2); the same wrapper as its alias n8.Lazy. */
public class g_2 extends Lazy {
    public g_2(kotlin.Lazy<Object> real) {
        super(real);
    }
}
