package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for kotlinx.coroutines' top-level builders that R8 merged into one class (R8 name m9.w_2):
 * launch, CoroutineScope(context), coroutineScope, cancelAndJoin, withContext and withTimeoutOrNull.
 * Each member hands on to the real one; the app's blocks get their scope as m9.t_2.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * launch(scope, context, start, block) with R8's default mask (bit 1: context). R8 dropped the
     * start argument, which every call leaves at its default.
     */
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, block(block));
    }

    /** CoroutineScope(context) */
    public static r9.d_2 a(Object context) {
        return new r9.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), (Continuation<Object>) continuation);
    }

    /** Job.cancelAndJoin() */
    @SuppressWarnings("unchecked")
    public static Object f(Object job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, (Continuation<kotlin.Unit>) continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object z(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, block(block), (Continuation<Object>) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    @SuppressWarnings("unchecked")
    public static Object A(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block(block), (Continuation<Object>) continuation);
    }

    /** An app block as the real suspend block (see Block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 block(Object block) {
        return new Block(block);
    }

    /**
     * An app block as the real suspend block `CoroutineScope.() -> T`: the real scope reaches it as
     * m9.t_2 (and the continuation as r8.c_2, through the app's function types).
     */
    @SuppressWarnings("rawtypes")
    public static final class Block implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        public Block(Object block) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(t_2.of(scope), r8.c_2.of(continuation));
        }
    }
}
