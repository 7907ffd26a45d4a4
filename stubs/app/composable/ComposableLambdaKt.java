package app.composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name app.composable.ComposableLambdaKt: as k1.i_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static k1.d_2 composableLambda(int key, Object block, c1.s_2 composer) {
        return k1.i_2.d(key, block, composer);
    }
}
