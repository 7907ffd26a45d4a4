package n8;

/** Stands for kotlin.Unit under the alias name n8.Unit: the same value as n8.z_2.a. */
public final class Unit {
    public static final z_2 a = z_2.a;
    public static final z_2 INSTANCE = z_2.a;

    private Unit() {
    }
}
