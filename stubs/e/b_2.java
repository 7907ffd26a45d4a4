package e;

/** Stands for R8-merged onDispose results of library code (R8 name e.b_2), made only by library-internal code (plain: it keeps its capture). */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object source;
    public final int kind;

    public b_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
