package concurrent;

/** Stands for kotlinx.coroutines.CoroutineName under the alias name concurrent.ContextName: KEY is its real key. */
public final class ContextName {
    public static final kotlinx.coroutines.CoroutineName.Key KEY = kotlinx.coroutines.CoroutineName.Key;

    private ContextName() {
    }
}
