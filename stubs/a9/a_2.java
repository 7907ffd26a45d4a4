package a9;

/**
 * Stands for kotlin.jvm.functions.Function0 (R8 name a9.a_2); it is that interface. It also extends
 * the alias names the app gives Function0, so an a9.a_2 goes wherever one of them is expected.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.ActionCallback {
}
