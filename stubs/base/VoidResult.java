package base;

/**
 * Stands for kotlin.Unit under the alias name base.VoidResult. Its readers keep the value in a
 * variable of this type, so INSTANCE is this class's one instance (as n8.z_2.a).
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
