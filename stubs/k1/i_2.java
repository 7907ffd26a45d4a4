package k1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name k1.i_2). */
public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block); R8 dropped tracked. */
    public static d_2 d(int key, Object block, c1.s_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.block(block), composer, 0));
    }
}
