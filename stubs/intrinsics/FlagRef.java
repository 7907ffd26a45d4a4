package intrinsics;

/** Stands for a kotlin.jvm.internal.Ref holder under the alias name intrinsics.FlagRef, a field type of library-internal code only (plain holder). */
public final class FlagRef {
    public Object element;
}
