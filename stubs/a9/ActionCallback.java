package a9;

/** Stands for kotlin.jvm.functions.Function0 under the alias name a9.ActionCallback (a9.a_2 extends it). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
