package e;

/** Stands for activity-compose's progress-flow completion lambda (R8 name e.e_2), made only by library-internal code (plain). */
public final class e_2 {
    public final Object collected;
    public final int kind;

    public e_2(Object collected, Object completion, int kind) {
        this.collected = collected;
        this.kind = kind;
    }
}
