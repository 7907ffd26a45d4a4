package a9;

/**
 * Stands for kotlin.jvm.functions.Function2 under the alias name a9.Function2, whose invoke R8
 * renamed e (a9.e_2 extends it). An implementation overrides e (Java code) or invoke (Kotlin code);
 * each default hands on to the other. A real continuation passed last by real code reaches e as
 * r8.c_2.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @SuppressWarnings("unchecked")
    default R e(P1 first, P2 second) {
        return invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        return e(first, (P2) r8.c_2.of(second));
    }
}
