package refs;

/** Stands for kotlin.jvm.internal.Ref.FloatRef under the alias name refs.FloatHolder (plain holder). */
public final class FloatHolder {
    public float value;
}
