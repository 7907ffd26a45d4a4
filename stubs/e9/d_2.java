package e9;

/** Stands for kotlin.random.Random.Default (R8 name e9.d_2): a is the platform random. */
public final class d_2 {
    public static final a_2 a = new a_2();

    private d_2() {
    }
}
