package b9;

/** Stands for kotlin.jvm.internal.Reflection under the alias name b9.Reflection: as b9.x_2. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> cls) {
        return x_2.a(cls);
    }
}
