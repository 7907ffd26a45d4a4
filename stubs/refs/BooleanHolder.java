package refs;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef under the alias name refs.BooleanHolder (plain holder). */
public final class BooleanHolder {
    public boolean value;
}
