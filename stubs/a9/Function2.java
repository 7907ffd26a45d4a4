package a9;

/**
 * Stands for kotlin.jvm.functions.Function2 under the alias name a9.Function2, whose invoke R8
 * renamed e (a9.e_2 extends it). A real continuation passed last by real code reaches e as r8.c_2.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, r8.c_2.of(second));
    }
}
