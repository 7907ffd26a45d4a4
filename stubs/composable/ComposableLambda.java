package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name composable.ComposableLambda: as k1.d_2. */
public class ComposableLambda extends k1.d_2 {
    /** composableLambdaInstance(key, tracked, block), with the arguments as the app orders them */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
