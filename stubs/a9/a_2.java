package a9;

/** Stands for kotlin.jvm.functions.Function0 (R8 name a9.a_2); it is that interface. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
