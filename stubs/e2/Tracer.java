package e2;

/** Alias name for androidx.tracing.Trace, called only by library-internal code: hands on to it. */
public final class Tracer {
    private Tracer() {
    }

    /** Trace.setCounter(name, value) */
    public static void traceCounter(String name, int value) {
        androidx.tracing.Trace.setCounter(name, value);
    }
}
