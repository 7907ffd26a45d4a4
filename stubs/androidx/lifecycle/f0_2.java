package androidx.lifecycle;

/** Stands for R8-merged library Runnables (R8 name f0_2), made only by library-internal code (plain: it keeps its capture). */
public final class f0_2 implements Runnable {
    public final Object captured;
    public final int kind;

    public f0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
