package b9;

/** Stands for kotlin.jvm.internal.Reflection (R8 name b9.x_2); a hands on to getOrCreateKotlinClass. */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> cls) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
