package a9;

/**
 * Stands for kotlin.jvm.functions.Function4 under the alias name a9.Function4, whose invoke R8
 * renamed c (a9.g_2 extends it). A real continuation passed last by real code reaches c as r8.c_2.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, r8.c_2.of(fourth));
    }
}
