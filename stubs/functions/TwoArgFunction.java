package functions;

/** Stands for kotlin.jvm.functions.Function2 under the alias name functions.TwoArgFunction; it is that interface. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
