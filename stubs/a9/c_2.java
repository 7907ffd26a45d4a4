package a9;

/**
 * Stands for kotlin.jvm.functions.Function1 (R8 name a9.c_2); it is that interface. It also extends
 * the alias names the app gives Function1.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1<Object, Object>, Consumer2, functions.Consumer2 {
}
