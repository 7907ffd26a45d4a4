package functions;

/** Stands for kotlin.jvm.functions.Function0 under the alias name functions.ActionCallback (a9.a_2 extends it). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
