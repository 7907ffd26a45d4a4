package async;

/** Stands for kotlinx.coroutines' builders (R8 name m9.w_2) under the alias name async.CoroutineBuilders: as m9.w_2. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Object block, Object continuation) {
        return m9.w_2.g(block, continuation);
    }

    /** launch(scope, context, start, block) with R8's default mask (bit 1: context); start stays the default */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return m9.w_2.s(scope, context, block, mask);
    }
}
