package a9;

/**
 * Stands for kotlin.jvm.functions.Function3 (R8 name a9.f_2), whose invoke R8 renamed d. A real
 * continuation passed last by real code reaches d as r8.c_2.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, r8.c_2.of(third));
    }
}
