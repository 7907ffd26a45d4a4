package a9;

/** Stands for kotlin.jvm.functions.Function1 (R8 name a9.c_2); it is that interface. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
