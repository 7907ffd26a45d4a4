package refs;

/** Stands for kotlin.jvm.internal.Ref.IntRef under the alias name refs.IntHolder (plain holder). */
public final class IntHolder {
    public int value;
}
