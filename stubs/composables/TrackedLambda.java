package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name composables.TrackedLambda: as k1.d_2. */
public class TrackedLambda extends k1.d_2 {
    /** composableLambdaInstance(key, tracked, block), with the arguments as the app orders them */
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
