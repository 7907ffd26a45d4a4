package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation (R8 name r8.c_2). The app's own continuations (t8.c_2,
 * t8.i_2) are real continuations of this type; a real continuation that reaches the app's code
 * (which casts it to r8.c_2) is first wrapped by of(), and the wrapper hands everything on to it.
 */
public interface c_2 extends Continuation<Object> {
    /** The argument itself, or for a real continuation that is not one of the app's, its wrapper. */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Wrapper((Continuation<Object>) value);
        }
        return value;
    }

    /** A real continuation under the app's type. */
    final class Wrapper implements c_2 {
        public final Continuation<Object> real;

        public Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
