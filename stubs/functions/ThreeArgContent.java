package functions;

/** Stands for kotlin.jvm.functions.Function3 under the alias name functions.ThreeArgContent; it is that interface. */
public interface ThreeArgContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
