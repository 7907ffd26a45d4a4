package a9;

/** Stands for kotlin.jvm.functions.Function5 (R8 name a9.h_2), whose invoke R8 renamed f. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return f(first, second, third, fourth, fifth);
    }
}
