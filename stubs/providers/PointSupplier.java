package providers;

/** Stands for a `() -> Rect?` provider under the alias name providers.PointSupplier, named only in library code: a Function0. */
public interface PointSupplier extends kotlin.jvm.functions.Function0<Object> {
}
