package refs;

/** Stands for kotlin.jvm.internal.Intrinsics under the alias name refs.Checks: isEqual is areEqual. */
public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
