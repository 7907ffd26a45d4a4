package a9;

/** Stands for kotlin.jvm.functions.Function2 (R8 name a9.e_2), whose invoke R8 renamed e. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
