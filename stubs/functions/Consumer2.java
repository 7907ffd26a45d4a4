package functions;

/** Stands for kotlin.jvm.functions.Function1 under the alias name functions.Consumer2 (a9.c_2 extends it). */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
