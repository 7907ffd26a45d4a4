package a9;

/** Stands for kotlin.jvm.functions.Function1 under the alias name a9.Function1 (a9.c_2 extends it). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
