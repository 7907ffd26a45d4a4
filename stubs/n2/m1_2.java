package n2;

/** Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name n2.m1_2): a is its real coroutine-context Key. */
public final class m1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> a = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private m1_2() {
    }
}
