package layout;

/** Stands for a `() -> Rect?` bounds provider under the alias name layout.BoundsSource, named only in library code: a Function0. */
public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
}
