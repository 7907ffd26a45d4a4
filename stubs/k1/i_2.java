package k1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal top-levels R8 merged into one class (R8 name k1.i_2):
 * ComposableLambdaKt and the current thread's id. Each member hands on to the real one.
 */
public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block); R8 dropped tracked. */
    public static d_2 d(int key, Object block, c1.s_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.block(block), composer, 0));
    }

    /** currentThreadId() */
    public static long b() {
        return androidx.compose.runtime.ActualJvm_jvmKt.currentThreadId();
    }
}
