package n2;

import java.util.concurrent.atomic.AtomicReference;

/** R8 name n2.n0_2, a compose-ui platform text-input host, named only in library code: plain; b is its session. */
public class n0_2 {
    public Session b;

    /** The session: plain, a its request, b the current value. */
    public static class Session {
        public Request a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The request: plain, a does nothing. */
    public static class Request {
        public void a() {
        }
    }
}
