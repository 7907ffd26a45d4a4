package intrinsics;

/** Stands for a kotlin.jvm.internal.Ref holder under the alias name intrinsics.ResultRef, a field type of library-internal code only (plain holder). */
public final class ResultRef {
    public Object element;
}
