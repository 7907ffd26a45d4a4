package m9;

/** Stands for kotlinx.coroutines.Dispatchers (R8 name m9.f0_2): a is Dispatchers.Default. */
public final class f0_2 {
    public static final t9.e_2 a = new t9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
