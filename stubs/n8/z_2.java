package n8;

/** Stands for kotlin.Unit (R8 name n8.z_2); its one value a is the real Unit. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
