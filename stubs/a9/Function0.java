package a9;

/** Stands for kotlin.jvm.functions.Function0 under the alias name a9.Function0 (a9.a_2 extends it). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
