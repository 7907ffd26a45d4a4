package app.ui;

/** Stands for an R8-merged frame callback of the libraries (alias); library-internal: plain. */
public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
